/*
 * Binds the fragment_tab1_vip layout for a Tab1VipFragment page and a VipVm viewModel. It keeps
 * final references to a RecyclerView, an ImageView and four TextViews. Each factory method passes
 * the layout id and a binding component to the data binding library and casts the result to this
 * type. The component is the default one unless the caller gives one. The two variables are
 * written only through the abstract setters. Their getters return the last stored value, or null
 * before any set.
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

import com.bravilin.syvivan.fragment.Tab1VipFragment;
import com.bravilin.syvivan.vm.VipVm;

public abstract class FragmentTab1VipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRv;

  /**
   * Holds an ImageView even though the neighbouring fields are TextViews.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProvincePrice;

  /**
   * Null until setPage stores a fragment.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected VipVm mViewModel;

  /**
   * Arguments follow the field order and each is kept in the final field of the same name for the
   * binding's lifetime.
   */
  public FragmentTab1VipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRv, ImageView tvClose, TextView tvGoodsName, TextView tvPrice,
      TextView tvProtocol, TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRv = priceRv;
    this.tvClose = tvClose;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
    this.tvProvincePrice = tvProvincePrice;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  public static FragmentTab1VipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1VipBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the cast depends on the layout id mapping to this binding type.
    return (FragmentTab1VipBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_tab1_vip);
  }

  @NonNull
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root,
    // which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTab1VipBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab1_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's XML layout attributes take effect only once the caller adds
    // the view to a container.
    return (FragmentTab1VipBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab1_vip, null, false, component);
  }
}
