/*
 * Declares the binding for the fragment_text_fy layout: five public view fields (a
 * BaseTitleLayout, two EditTexts and two TextViews) plus one bindable TextFYFragment page. The
 * constructor only stores the views it is handed; the concrete subclass decides which mapped view
 * goes into each field and implements setPage. The static inflate and bind overloads all resolve
 * the fragment_text_fy layout through ViewDataBinding, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.bravilin.syvivan.fragment.TextFYFragment;
import com.bravilin.syvivan.view.BaseTitleLayout;

public abstract class FragmentTextFyBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final EditText etTranslate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTarget;

  @Bindable
  protected TextFYFragment mPage;

  public FragmentTextFyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText etSource, EditText etTranslate, TextView tvResult,
      TextView tvTarget) {
    // The final view fields are assigned exactly once here, after the superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etSource = etSource;
    this.etTranslate = etTranslate;
    this.tvResult = tvResult;
    this.tvTarget = tvTarget;
  }

  public abstract void setPage(@Nullable TextFYFragment page);

  @Nullable
  public TextFYFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass its own binding component; the overload above passes
    // the default one.
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_text_fy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTextFyBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_text_fy, null, false, component);
  }

  public static FragmentTextFyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextFyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library returns a binding of this type for the
    // fragment_text_fy layout.
    return (FragmentTextFyBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_text_fy);
  }
}
