/*
 * Resolves the title bar, RecyclerView and add label of the fragment_sub_wrong layout once and
 * keeps them in final fields under a LinearLayout root. inflate creates the view tree and hands it
 * to bind. bind looks the three views up in a fixed order, stops at the first one that is absent
 * and throws with that view's resource name. A binding is returned only when all three views were
 * found.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.syvivan.R;
import com.bravilin.syvivan.view.BaseTitleLayout;

public final class FragmentSubWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvWrong;

  @NonNull
  public final TextView tvAdd;

  private FragmentSubWrongBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull RecyclerView rvWrong, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvWrong = rvWrong;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, while
    // attaching happens separately below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(com.bravilin.syvivan.R.layout.fragment_sub_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubWrongBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Example: if baseTitle is found but rvWrong is not, id still holds R.id.rvWrong when the
    // break leaves the block, so the message names rvWrong and tvAdd is never searched.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = (BaseTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rvWrong;
      RecyclerView rvWrong = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWrong == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new FragmentSubWrongBinding((LinearLayout) rootView, baseTitle, rvWrong, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
