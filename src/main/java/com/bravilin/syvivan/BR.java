/*
 * Gives each bindable name a fixed int id, counting up from 1 in ASCII order of the names, so
 * onClickJump (9) comes before onclickAdd (10), with _all as 0. Bindings and change notices pass
 * these ids instead of names.
 */
package com.bravilin.syvivan;

public class BR {
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int message = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickGotoComment = 8;

  public static final int onClickJump = 9;

  public static final int onclickAdd = 10;

  public static final int page = 11;

  public static final int path = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;

  public static final int vm = 17;
}
