/*
 * Declares the binding for the item_wrong layout, exposing two image views, ivSelect and ivWrong,
 * and no binding variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with the item_wrong id, either attached to a given parent or
 * detached. bind wraps a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated forms that take one.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWrongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivWrong;

  /**
   * Takes ivSelect before ivWrong; a subclass must pass them in that order, even though its id map
   * lists ivWrong first.
   */
  public ItemWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivWrong = ivWrong;
  }

  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWrongBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_wrong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWrongBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_wrong, null, false, component);
  }

  public static ItemWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWrongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWrongBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_wrong);
  }
}
