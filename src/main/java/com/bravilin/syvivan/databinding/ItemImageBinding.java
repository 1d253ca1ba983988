/*
 * Declares the binding for the item_image layout, exposing the rounded QMUIRadiusImageView as
 * image and carrying one bindable String path. Callers pass the path through the abstract setPath
 * and read it with getPath. The static inflate overloads create item_image through
 * ViewDataBinding.inflateInternal, with or without a parent, and bind wraps a view already
 * inflated from that layout. Each overload without a component argument fills in DataBindingUtil's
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected String mPath;

  /**
   * The subclass passes in the image view it found in the inflated tree, and the view stays fixed
   * for the binding's life.
   */
  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.item_image, null, false, component);
  }

  /**
   * The view passed in must come from item_image, because the result is cast to this type.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageBinding)bind(component, view, com.bravilin.syvivan.R.layout.item_image);
  }
}
