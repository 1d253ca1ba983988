/*
 * Typed handle on the dialog_ai_tips layout, holding its two EditText fields etName and etNum and
 * the TextView btnOk. The public constructor stores the three views as passed. The static
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward, ending
 * in ViewDataBinding.inflateInternal or the base bind with R.layout.dialog_ai_tips.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAiTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  /**
   * Views arrive in the order btnOk, etName, etNum, which DialogAiTipsBindingImpl matches from its
   * slot array.
   */
  public DialogAiTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, EditText etName, EditText etNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etName = etName;
    this.etNum = etNum;
  }

  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and attachToRoot true also adds the inflated
    // layout to it.
    return ViewDataBinding.<DialogAiTipsBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_ai_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout stays detached.
    return ViewDataBinding.<DialogAiTipsBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_ai_tips, null, false, component);
  }

  public static DialogAiTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for R.layout.dialog_ai_tips.
    return (DialogAiTipsBinding)bind(component, view, com.bravilin.syvivan.R.layout.dialog_ai_tips);
  }
}
