/*
 * Concrete binding for the VIP dialog layout that collects the root LinearLayout and seven
 * TextViews into a slot array by id and passes them to the superclass. Nothing is bound by
 * expression. The dirty-flag word only marks that an initial pass is pending, and executeBindings
 * clears it.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVipWlBindingImpl extends DialogVipWlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. Seven ids plus the root give the
        // array size of 8 that mapBindings receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvClose, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvCountDown, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvGoodsName, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvPrice, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvProvincePrice, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivPay, 6);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvProtocol, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVipWlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipWlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered into the superclass's parameter order. For example, ivPay was
        // placed in slot 6, so bindings[6] goes first, and tvClose from slot 1 comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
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
                // Setting exactly 0x1L keeps hasPendingBindings true until the next
                // executeBindings runs.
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
        // This layout declares no variables, so the value is ignored and the method returns true
        // for any id.
        boolean variableSet = true;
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
