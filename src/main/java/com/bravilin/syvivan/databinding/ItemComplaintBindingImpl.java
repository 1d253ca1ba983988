/*
 * Binds a ComplaintBean to a single TextView row: the bean's name becomes the text, its isSelect
 * flag sets the selected state and the background and text colours, and a click flips that flag.
 * Setters and the observable-change callback only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the parts they cover, so
 * toggling the flag recolours the row without touching its text or listener.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComplaintBindingImpl extends ItemComplaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private SelectClickListener mViewModelSelectClick;

    public ItemComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single view into bindings[0], which is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for isSelect as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the row is drawn in its unselected colours even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and the 0x7 mask in executeBindings, so every part
                // of the row is refreshed.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (16 == variableId) {
            setViewModel((com.bravilin.syvivan.data.ComplaintBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.syvivan.data.ComplaintBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass reread the name, the click listener and isSelect
            // from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered isSelect observable; no other slot exists, so
                // any other id is ignored.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change flagged while this pass runs
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.syvivan.data.ComplaintBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;
        SelectClickListener viewModelSelectClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The name and the listener depend only on the view model (0x2) or a full invalidate
            // (0x4). For example, after a click only 0x1 is set, 0x1 & 0x6 is 0, and both are left
            // as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the name and the listener stay null, so the text is
                // cleared and the click listener removed. A single SelectClickListener is created
                // on first use and repointed at each new bean.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read () -> viewModel.isSelect.set(!viewModel.isSelect.get())
                    viewModelSelectClick = (((mViewModelSelectClick == null) ? (mViewModelSelectClick = new SelectClickListener()) : mViewModelSelectClick).setValue(viewModel));
                }
            }

            if (viewModel != null) {
                // read viewModel.isSelect
                viewModelIsSelect = viewModel.isSelect();
            }
            // Moves the field-0 listener to the current isSelect observable, or drops it when
            // there is none. Flips on a bean this row no longer shows then stop marking the row
            // dirty.
            updateRegistration(0, viewModelIsSelect);


            if (viewModelIsSelect != null) {
                // read viewModel.isSelect.get()
                viewModelIsSelectGet = viewModelIsSelect.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
            this.mboundView0.setOnClickListener(viewModelSelectClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(viewModelIsSelectGet);
            // Every pass under 0x7 repaints from the current flag: true gives the selected colour
            // pair, false the unselected one.
            this.mboundView0.setBackgroundColor(viewModelIsSelectGet ? 0xFF4D7CFE : 0xFFF2F3F5);
            this.mboundView0.setTextColor(viewModelIsSelectGet ? 0xFFFFFFFF : 0xFF333333);
        }
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; returning true makes the binding schedule
        // a rebind.
        if (fieldId == com.bravilin.syvivan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Listener Stub Implementations
    public static class SelectClickListener implements android.view.View.OnClickListener {
        private com.bravilin.syvivan.data.ComplaintBean value;

        /**
         * Returns null for a null bean, so the caller's setOnClickListener clears the listener
         * instead of installing one with no target.
         */
        public SelectClickListener setValue(com.bravilin.syvivan.data.ComplaintBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Flips isSelect; the observable's change comes back through onFieldChange as 0x1 and
            // recolours the row.
            this.value.isSelect().set(!this.value.isSelect().get());
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
