/*
 * Declares the binding for the item_ai_user layout, which holds one bindable AiData message and
 * exposes no views. Callers set the message through the abstract setMessage and read it back with
 * getMessage. The static inflate and bind overloads go through ViewDataBinding with the
 * item_ai_user layout id. When no component is given, they use DataBindingUtil's default
 * component.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.data.AiData;

public abstract class ItemAiUserBinding extends ViewDataBinding {
  /**
   * Stays null until a message is set; the concrete binding writes it in setMessage and reads it
   * when bindings run.
   */
  @Bindable
  protected AiData mMessage;

  public ItemAiUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable AiData message);

  @Nullable
  public AiData getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemAiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiUserBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiUserBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_ai_user, null, false, component);
  }

  public static ItemAiUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiUserBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_ai_user);
  }
}
