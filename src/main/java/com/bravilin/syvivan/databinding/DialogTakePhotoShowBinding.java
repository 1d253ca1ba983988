/*
 * Gives typed access to the two views of the dialog_take_photo_show layout, a BaseTitleLayout and
 * an ImageView, and creates instances of itself either by inflating that layout or by binding a
 * view tree that already exists. Every inflate and bind overload ends in ViewDataBinding with the
 * same layout resource. The shorter overloads fill in DataBindingUtil's default binding component
 * and forward to the deprecated ones that take it explicitly.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.view.BaseTitleLayout;

public abstract class DialogTakePhotoShowBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Subclasses pass in views already located in the inflated tree. The final fields fix these
   * references for the life of the binding.
   */
  public DialogTakePhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static DialogTakePhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTakePhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTakePhotoShowBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_take_photo_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTakePhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTakePhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned tree is detached and the
    // caller must add the root view to a container itself.
    return ViewDataBinding.<DialogTakePhotoShowBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_take_photo_show, null, false, component);
  }

  public static DialogTakePhotoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakePhotoShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTakePhotoShowBinding)bind(component, view, com.bravilin.syvivan.R.layout.dialog_take_photo_show);
  }
}
