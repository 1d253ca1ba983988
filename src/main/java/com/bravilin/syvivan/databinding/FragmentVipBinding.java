/*
 * Declares the binding for the fragment_vip layout, with public fields for two ImageViews, a
 * TextView named ivPay, a RecyclerView priceRv and a TextView tvProtocol, plus one bindable VipVm
 * view model. The constructor stores the views the subclass passes in, and the subclass implements
 * setViewModel. Each static inflate or bind overload reaches ViewDataBinding with the fragment_vip
 * layout id, and the forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.syvivan.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final TextView ivPay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipVm mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, TextView ivPay, ImageView ivWechat, RecyclerView priceRv, TextView tvProtocol) {
    // The final view fields are assigned exactly once here, after the superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivPay = ivPay;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the fragment_vip layout.
    return (FragmentVipBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_vip);
  }
}
