/*
 * Binds the fragment_mine layout to two variables: a TabMineFragment as page and a TabMineVm as
 * viewModel. It keeps no view fields. Each static bind and inflate overload gives the layout id
 * and a binding component to the data binding library. The default component is used unless one is
 * passed. Both variables change only through their abstract setters and are read back through the
 * getters.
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

import com.bravilin.syvivan.fragment.TabMineFragment;
import com.bravilin.syvivan.vm.TabMineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected TabMineFragment mPage;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last stored value unchanged.
   */
  @Bindable
  protected TabMineVm mViewModel;

  /**
   * Only the component, root view and local field count reach the base class, since this binding
   * holds no view references of its own.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabMineVm viewModel);

  @Nullable
  public TabMineVm getViewModel() {
    return mViewModel;
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the layout id decides which binding class the library returns,
    // and the cast relies on that being this one.
    return (FragmentMineBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_mine);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_mine, null, false, component);
  }
}
