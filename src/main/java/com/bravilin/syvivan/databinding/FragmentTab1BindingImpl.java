/*
 * Concrete binding for the first tab's fragment layout that gathers ten views by id and hands them
 * to the superclass. Among them are a horizontal scroll row, four ImageViews, a RecyclerView, an
 * input panel and an EditText. Two variables can be set, a Tab1Fragment page and a Tab1Vm view
 * model, and each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings reads neither value and only clears the flags.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow this table, and slot 0 is the root LinearLayout, which gives the
        // size 11 passed to mapBindings.
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvJuBao, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.rvChat, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.btFun, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivFun1, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivFun2, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivFun3, 6);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivFun4, 7);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.flInputPanel, 8);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.etInput, 9);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvSend, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. btFun from slot 3
        // comes first, and the EditText from slot 9 comes second.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the word instead of ORing drops any pending page or vm bit.
                // executeBindings would clear those bits anyway, since it reads no variable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The chain routes 11 to setPage and 17 to setVm, matching the id each setter passes to
        // notifyPropertyChanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (11 == variableId) {
            setPage((com.bravilin.syvivan.fragment.Tab1Fragment) variable);
        }
        else if (17 == variableId) {
            setVm((com.bravilin.syvivan.vm.Tab1Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.syvivan.fragment.Tab1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.bravilin.syvivan.vm.Tab1Vm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed in, so a page change made before the next pass keeps its own bit as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
