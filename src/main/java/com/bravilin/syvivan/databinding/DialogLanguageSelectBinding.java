/*
 * Typed handle on the dialog_language_select layout: a BaseTitleLayout title and five
 * LanguageSelectView rows, languageView1 to languageView5. The public constructor just stores the
 * views. The static overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward, ending in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.dialog_language_select.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.view.BaseTitleLayout;
import com.bravilin.syvivan.view.LanguageSelectView;

public abstract class DialogLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LanguageSelectView languageView1;

  @NonNull
  public final LanguageSelectView languageView2;

  @NonNull
  public final LanguageSelectView languageView3;

  @NonNull
  public final LanguageSelectView languageView4;

  @NonNull
  public final LanguageSelectView languageView5;

  /**
   * Takes baseTitle, then the five rows in number order; DialogLanguageSelectBindingImpl passes
   * slots 1 through 6 in that same order. _localFieldCount is the observed-field count, which that
   * subclass sets to 0.
   */
  public DialogLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, LanguageSelectView languageView1, LanguageSelectView languageView2,
      LanguageSelectView languageView3, LanguageSelectView languageView4,
      LanguageSelectView languageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.languageView1 = languageView1;
    this.languageView2 = languageView2;
    this.languageView3 = languageView3;
    this.languageView4 = languageView4;
    this.languageView5 = languageView5;
  }

  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated layout; attachToRoot true also
    // adds the layout to root.
    return ViewDataBinding.<DialogLanguageSelectBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_language_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout stays detached and its root's layout params are not
    // resolved.
    return ViewDataBinding.<DialogLanguageSelectBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.dialog_language_select, null, false, component);
  }

  public static DialogLanguageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.dialog_language_select.
    return (DialogLanguageSelectBinding)bind(component, view, com.bravilin.syvivan.R.layout.dialog_language_select);
  }
}
