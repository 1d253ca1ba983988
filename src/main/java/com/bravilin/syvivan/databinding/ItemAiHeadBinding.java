/*
 * Gives typed access to the three text views of the item_ai_head layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the item_ai_head layout id, and
 * every bind overload ends in ViewDataBinding.bind with that same id. The overloads without a
 * component argument pass DataBindingUtil's default component. The layout declares no binding
 * variables, so callers only read or change the three text views directly.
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

public abstract class ItemAiHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHead1;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHead3;

  /**
   * Receives views that were already found in the inflated tree; the fields are final, so they
   * stay fixed for the life of the binding.
   */
  public ItemAiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHead1, TextView tvHead2, TextView tvHead3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
  }

  @NonNull
  public static ItemAiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHeadBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiHeadBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_head, null, false, component);
  }

  /**
   * The view must come from item_ai_head, because the result is cast to this type.
   */
  public static ItemAiHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiHeadBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_ai_head);
  }
}
