/*
 * Holds typed references to the fragment_complaint layout's EditText, two RecyclerViews and two
 * TextViews, plus a ComplaintFragment stored as the page variable. Callers get an instance either
 * by binding a view that is already inflated or by inflating the layout. Every overload hands the
 * fragment_complaint layout id and a binding component to the data binding library. The component
 * is the default one unless the caller passes one. The page is written only through the abstract
 * setPage and read back through getPage.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.syvivan.fragment.ComplaintFragment;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSend;

  /**
   * Stays null until setPage stores a fragment; getPage hands back exactly what was last stored,
   * so callers must allow for null before the page is set.
   */
  @Bindable
  protected ComplaintFragment mPage;

  /**
   * Each view argument lands in the final field of the same name, so a binding keeps these exact
   * views for its whole life; the local field count goes to the base class, which tracks that many
   * observed values for the layout.
   */
  public FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView imageRv, RecyclerView recyclerView, TextView tvAdd,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imageRv = imageRv;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvSend = tvSend;
  }

  public abstract void setPage(@Nullable ComplaintFragment page);

  @Nullable
  public ComplaintFragment getPage() {
    return mPage;
  }

  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping the fragment_complaint layout id to this binding
    // type; the component may be null.
    return (FragmentComplaintBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_complaint);
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentComplaintBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the XML root are not applied until the caller adds
    // the returned root view to a container.
    return (FragmentComplaintBinding)inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_complaint, null, false, component);
  }
}
