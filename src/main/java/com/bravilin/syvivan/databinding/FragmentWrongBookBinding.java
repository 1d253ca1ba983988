/*
 * Declares a binding for the fragment_wrong_book layout that has no variables and no public view
 * fields, so it only gives access to the root through ViewDataBinding. The inflate overloads pass
 * the fragment_wrong_book layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * hand it to the library's bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWrongBookBinding extends ViewDataBinding {
  public FragmentWrongBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, which passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBookBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_wrong_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWrongBookBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_wrong_book, null, false, component);
  }

  public static FragmentWrongBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to the fragment_wrong_book layout for the cast to hold.
    return (FragmentWrongBookBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_wrong_book);
  }
}
