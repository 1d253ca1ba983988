/*
 * Concrete binding for the AI writing layout that copies the view model's input LiveData into the
 * EditText. A new model from setVm, or a change reported for that LiveData, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then reads and clears the flags under the
 * object lock, re-registers the LiveData in observer slot 0, and writes its current value into
 * etInput. The local field count of 1 passed to the superclass reserves that single observer slot.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAiWritingBindingImpl extends FragmentAiWritingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravilin.syvivan.R.id.baseTitle, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.scrollView, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.etInput, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvWriting, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvClear, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvCopy, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAiWritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bravilin.syvivan.view.BaseTitleLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 is the id that setVm itself passes to notifyPropertyChanged, so both paths agree on
        // which id means the view model. Any other id returns false and changes nothing.
        if (17 == variableId) {
            setVm((com.bravilin.syvivan.vm.AiWritingVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravilin.syvivan.vm.AiWritingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot executeBindings registers, so only the vm.input LiveData
                // reaches this case. Any other slot returns false.
                return onChangeVmInput((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside the lock, so a change that arrives during the
            // rest of the pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.bravilin.syvivan.vm.AiWritingVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmInput = null;
        java.lang.String vmInputGetValue = null;

        // The mask 0x7 covers all three flags, so a new model, an input change or invalidateAll
        // each cause the input to be read again. For example, setVm sets 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.input
                vmInput = vm.getInput();
            }
            // Runs even when vmInput is null, so the LiveData of a previous model is dropped from
            // slot 0 and stops triggering rebinds.
            updateLiveDataRegistration(0, vmInput);

            if (vmInput != null) {
                // read vm.input.getValue()
                vmInputGetValue = vmInput.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, or a LiveData with no value yet, leaves vmInputGetValue null, and that
            // null is passed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmInputGetValue);
        }
    }
    private boolean onChangeVmInput(androidx.lifecycle.LiveData<java.lang.String> VmInput, int fieldId) {
        // Only a whole-object change marks the input dirty. Returning true tells the framework
        // that a rebind is needed, while other field ids are ignored.
        if (fieldId == com.bravilin.syvivan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.input
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
