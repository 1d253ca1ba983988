/*
 * Declares the binding for the item_vip_price layout. It exposes a FrameLayout contentPanel and
 * the TextViews tvPrice, tvProvincePrice and tvVipType, and carries one bindable GoodInfoWrap in
 * mViewModel. The views are fixed at construction from whatever the subclass found in the inflated
 * tree, while the view model is set through the abstract setViewModel and read back with
 * getViewModel. The static inflate overloads create the layout from item_vip_price, optionally
 * under a parent, and bind wraps an existing view of that layout. Both go through ViewDataBinding,
 * and overloads without a component use DataBindingUtil's default one.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvVipType;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Views arrive in the order contentPanel, tvPrice, tvProvincePrice, tvVipType; because the three
   * text views share a type, a subclass that swaps two of those arguments would wire the wrong
   * fields without any error.
   */
  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPriceBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_vip_price);
  }
}
