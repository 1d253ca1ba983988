/*
 * Builds the dialog_tab1_message_clear binding. mapBindings fills a five-slot array, the private
 * constructor reorders the slots to match the parent's parameter list, and slot 0 becomes the root
 * LinearLayout. No variables or observed fields are kept, so dirty tracking is one flag that
 * invalidateAll sets and executeBindings clears under the instance lock.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTab1MessageClearBindingImpl extends DialogTab1MessageClearBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the put order: tvTitle 1, tvDes 2, tvCancel 3, tvSure 4; slot 0 is the
        // root.
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvTitle, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvDes, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvCancel, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvSure, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTab1MessageClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTab1MessageClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants tvCancel, tvDes, tvSure, tvTitle, hence slots 3, 2, 4, 1. Swapping two
        // would put the wrong text view in a field without any cast failing, since all four are
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing anything.
            return variableSet;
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
        flag 0 (0x1L): null
    flag mapping end*/
}
