/*
 * Binds the view_base_title layout: a FrameLayout root that is also exposed as baseTitle, plus a
 * back button container, its icon, a custom right-side container and a title TextView. inflate
 * builds the tree and passes its root to bind. bind looks up the four children one at a time by ID
 * and builds the instance only when all are found, so each public field is non-null.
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

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull FrameLayout customRightFl, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the throw below.
    int id;
    missingId: {
      // baseTitle is the root view itself, cast rather than searched, so baseTitle and getRoot
      // return the same object.
      FrameLayout baseTitle = (FrameLayout) rootView;

      // Lookups run in the order bt_back, customRightFl, iv_back, tvTitle. The first one missing
      // skips the rest, and id still holds that ID for the error message.
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.customRightFl;
      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
      if (customRightFl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, customRightFl,
          ivBack, tvTitle);
    }
    // Converts the failing numeric ID into its resource name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
