/*
 * Typed handle on the dialog_tab1_message_clear layout, holding four TextViews: tvTitle, tvDes,
 * tvCancel and tvSure. The public constructor just stores them. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward, ending in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.dialog_tab1_message_clear.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTab1MessageClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run tvCancel, tvDes, tvSure, tvTitle, not slot order, so
   * DialogTab1MessageClearBindingImpl passes its slots as 3, 2, 4, 1 to match.
   */
  public DialogTab1MessageClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDes, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot true also adds the inflated layout to
    // it.
    return ViewDataBinding.<DialogTab1MessageClearBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_tab1_message_clear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout stays detached and its root's layout params are not
    // resolved against one.
    return ViewDataBinding.<DialogTab1MessageClearBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_tab1_message_clear, null, false, component);
  }

  public static DialogTab1MessageClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTab1MessageClearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result for R.layout.dialog_tab1_message_clear.
    return (DialogTab1MessageClearBinding)bind(component, view, com.bravilin.syvivan.R.layout.dialog_tab1_message_clear);
  }
}
