/*
 * Binds the view_camera layout, whose root is a CameraX PreviewView and whose only bound view is
 * that same root.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.bravilin.syvivan.R;

public final class ViewCameraBinding implements ViewBinding {
  @NonNull
  private final PreviewView rootView;

  /**
   * Refers to the same PreviewView object as rootView, since the layout root is the preview
   * itself.
   */
  @NonNull
  public final PreviewView previewView;

  private ViewCameraBinding(@NonNull PreviewView rootView, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public PreviewView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the PreviewView root. With attachToParent true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a PreviewView.
    PreviewView previewView = (PreviewView) rootView;
    return new ViewCameraBinding((PreviewView) rootView, previewView);
  }
}
