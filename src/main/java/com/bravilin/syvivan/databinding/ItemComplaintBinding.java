/*
 * Declares the binding for the item_complaint layout, which carries one bindable ComplaintBean in
 * mViewModel and exposes no views. setViewModel is abstract, so each concrete binding decides how
 * a new bean is stored and shown; getViewModel returns whatever is held in mViewModel. Every
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with the
 * item_complaint layout id. The variants without a component argument supply DataBindingUtil's
 * default component.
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

import com.bravilin.syvivan.data.ComplaintBean;

public abstract class ItemComplaintBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintBean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComplaintBean viewModel);

  @Nullable
  public ComplaintBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with a null root and false, the
   * view is returned detached and gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_complaint);
  }
}
