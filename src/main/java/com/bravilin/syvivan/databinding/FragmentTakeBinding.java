/*
 * Holds direct references to the views of the fragment_take layout: a FrameLayout root with a
 * CameraView, an ImageView and a TextView, with no variables and no rebinding. inflate creates the
 * view tree and hands it to bind, which looks up each required child by id and builds the holder
 * only when all three are found.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.syvivan.R;
import com.bravilin.syvivan.view.CameraView;

public final class FragmentTakeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivTake;

  @NonNull
  public final TextView tvAlbum;

  private FragmentTakeBinding(@NonNull FrameLayout rootView, @NonNull CameraView cameraView,
      @NonNull ImageView ivTake, @NonNull TextView tvAlbum) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivTake = ivTake;
    this.tvAlbum = tvAlbum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always receives the
    // layout's own root rather than the parent; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(com.bravilin.syvivan.R.layout.fragment_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup jump to the error path with id holding the first missing
    // view's id; checks run in the order cameraView, ivTake, tvAlbum.
    missingId: {
      id = R.id.cameraView;
      CameraView cameraView = (CameraView) ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.ivTake;
      ImageView ivTake = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTake == null) {
        break missingId;
      }

      id = R.id.tvAlbum;
      TextView tvAlbum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type throws ClassCastException.
      return new FragmentTakeBinding((FrameLayout) rootView, cameraView, ivTake, tvAlbum);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
