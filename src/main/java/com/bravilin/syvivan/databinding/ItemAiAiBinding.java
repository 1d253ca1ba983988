/*
 * Declares the binding for the item_ai_ai layout: five ImageView fields (ivCopy, ivDelete,
 * ivNoZan, ivRefresh, ivZan) and one bindable AiData message. The subclass passes the views into
 * the constructor and implements setMessage, and getMessage returns the stored message. The static
 * inflate and bind overloads go through ViewDataBinding with the item_ai_ai layout id, and those
 * lacking a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.data.AiData;

public abstract class ItemAiAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNoZan;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivZan;

  @Bindable
  protected AiData mMessage;

  public ItemAiAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivDelete, ImageView ivNoZan, ImageView ivRefresh, ImageView ivZan) {
    // The final view fields are assigned exactly once here, after the superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivNoZan = ivNoZan;
    this.ivRefresh = ivRefresh;
    this.ivZan = ivZan;
  }

  public abstract void setMessage(@Nullable AiData message);

  @Nullable
  public AiData getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemAiAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass its own binding component; the overload above passes
    // the default one.
    return ViewDataBinding.<ItemAiAiBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemAiAiBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_ai, null, false, component);
  }

  public static ItemAiAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the item_ai_ai layout.
    return (ItemAiAiBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_ai_ai);
  }
}
