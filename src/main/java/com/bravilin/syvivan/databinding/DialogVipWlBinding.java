/*
 * Exposes the seven TextViews of the dialog_vip_wl layout as final typed fields and provides the
 * inflate and bind entry points for that layout. The static methods work in two tiers. The plain
 * overloads fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * hand the layout resource and the component to ViewDataBinding.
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

public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivPay;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProvincePrice;

  /**
   * The view parameters follow the field order declared here, not the order of the layout's slots.
   * A subclass must therefore pick each argument out of its own slot table.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivPay, TextView tvClose, TextView tvCountDown, TextView tvGoodsName, TextView tvPrice,
      TextView tvProtocol, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPay = ivPay;
    this.tvClose = tvClose;
    this.tvCountDown = tvCountDown;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
    this.tvProvincePrice = tvProvincePrice;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_vip_wl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_vip_wl, null, false, component);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the ViewDataBinding helper with this layout's id and casts the returned binding
    // to this type.
    return (DialogVipWlBinding)bind(component, view, com.bravilin.syvivan.R.layout.dialog_vip_wl);
  }
}
