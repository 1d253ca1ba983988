/*
 * Defines the binding for the fragment_ai_writing layout: final references to the title bar, the
 * input EditText, the ScrollView and three TextViews, plus one bindable AiWritingVm variable.
 * Subclasses implement setVm, and getVm only reads the protected field. The static inflate and
 * bind overloads create instances for this layout, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package com.bravilin.syvivan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.view.BaseTitleLayout;
import com.bravilin.syvivan.vm.AiWritingVm;

public abstract class FragmentAiWritingBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvWriting;

  @Bindable
  protected AiWritingVm mVm;

  public FragmentAiWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText etInput, ScrollView scrollView, TextView tvClear,
      TextView tvCopy, TextView tvWriting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etInput = etInput;
    this.scrollView = scrollView;
    this.tvClear = tvClear;
    this.tvCopy = tvCopy;
    this.tvWriting = tvWriting;
  }

  /**
   * The implementation in this package stores the model, sets a dirty bit, announces the change
   * and requests a rebind.
   */
  public abstract void setVm(@Nullable AiWritingVm vm);

  @Nullable
  public AiWritingVm getVm() {
    // Returns null until setVm has been called, and again after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiWritingBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_ai_writing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller must add the root view to
    // a container.
    return ViewDataBinding.<FragmentAiWritingBinding>inflateInternal(inflater, com.bravilin.syvivan.R.layout.fragment_ai_writing, null, false, component);
  }

  public static FragmentAiWritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiWritingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiWritingBinding)bind(component, view, com.bravilin.syvivan.R.layout.fragment_ai_writing);
  }
}
