/*
 * Gives the Tab1Fragment screen typed access to the fragment_tab1 layout's views. They are one
 * RecyclerView, an EditText, a LinearLayout panel, a HorizontalScrollView, four ImageViews and two
 * TextViews. It also holds two variables, the page and the vm. bind and inflate resolve the layout
 * through the data binding library, using the default binding component unless one is passed. The
 * view fields are fixed when the binding is constructed. page and vm change only through their
 * abstract setters.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.syvivan.fragment.Tab1Fragment;
import com.bravilin.syvivan.vm.Tab1Vm;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView btFun;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout flInputPanel;

  @NonNull
  public final ImageView ivFun1;

  @NonNull
  public final ImageView ivFun2;

  @NonNull
  public final ImageView ivFun3;

  @NonNull
  public final ImageView ivFun4;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvJuBao;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setPage stores a fragment; getPage returns whatever was last stored.
   */
  @Bindable
  protected Tab1Fragment mPage;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected Tab1Vm mVm;

  /**
   * Each view argument is stored in the final field of the same name, so the binding keeps these
   * exact views for its lifetime; the local field count is handed to the base class unchanged.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView btFun, EditText etInput, LinearLayout flInputPanel, ImageView ivFun1,
      ImageView ivFun2, ImageView ivFun3, ImageView ivFun4, RecyclerView rvChat, TextView tvJuBao,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFun = btFun;
    this.etInput = etInput;
    this.flInputPanel = flInputPanel;
    this.ivFun1 = ivFun1;
    this.ivFun2 = ivFun2;
    this.ivFun3 = ivFun3;
    this.ivFun4 = ivFun4;
    this.rvChat = rvChat;
    this.tvJuBao = tvJuBao;
    this.tvSend = tvSend;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab1Vm vm);

  @Nullable
  public Tab1Vm getVm() {
    return mVm;
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // A null component is accepted; the cast relies on the library returning the binding class
    // tied to fragment_tab1.
    return (FragmentTab1Binding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_tab1);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so custom binding adapters
    // set as default apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTab1Binding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout attributes on the root are not applied until the
    // view is added to a container.
    return (FragmentTab1Binding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_tab1, null, false, component);
  }
}
