/*
 * Declares the typed binding for the fragment_tab2 layout, which carries one bindable variable,
 * the Tab2Fragment page, and offers factory methods that inflate or bind that layout. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with the fragment_tab2 layout id, and
 * the bind overloads pass the same id to the library's bind. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass implements setPage,
 * which stores the page in mPage and schedules a rebind.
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

import com.bravilin.syvivan.fragment.Tab2Fragment;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @Bindable
  protected Tab2Fragment mPage;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library returns a binding of this type for the fragment_tab2
    // layout.
    return (FragmentTab2Binding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_tab2);
  }
}
