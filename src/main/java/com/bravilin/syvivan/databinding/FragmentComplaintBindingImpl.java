/*
 * Concrete binding for the complaint fragment layout that collects the root LinearLayout, an
 * EditText, two RecyclerViews and two TextViews into a slot array and passes them to the
 * superclass. It accepts a ComplaintFragment as its page variable, storing it and scheduling a
 * rebind. executeBindings reads nothing from the page and only clears the dirty flags.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComplaintBindingImpl extends FragmentComplaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5, and slot 0 is the root, so mapBindings receives a size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravilin.syvivan.R.id.recyclerView, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.et_content, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvAdd, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.image_rv, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvSend, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. The slots are passed in the superclass's parameter order, so
        // image_rv from slot 4 comes before recyclerView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L lies outside the page bit, so a full invalidation stays distinct from a
                // page change.
                mDirtyFlags = 0x2L;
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
        // 11 is the id that setPage passes to notifyPropertyChanged, so only that id stores a
        // page. Any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setPage((com.bravilin.syvivan.fragment.ComplaintFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.syvivan.fragment.ComplaintFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is ORed in so any pending invalidation is kept, and requestRebind then
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
