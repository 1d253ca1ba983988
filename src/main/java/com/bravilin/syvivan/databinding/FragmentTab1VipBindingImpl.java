/*
 * Concrete binding for the VIP tab layout that, besides collecting views by id, connects clicks on
 * a TextView without an id to the page's onClickPay. setPage and setViewModel each set a dirty bit
 * and schedule a rebind. executeBindings rebuilds the listener only when the page bit or the
 * invalidation bit is set. A single OnClickListenerImpl is created lazily and pointed at the
 * current page on each such pass.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTab1VipBindingImpl extends FragmentTab1VipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids take slots 1 to 6. Slot 7 holds a TextView that is absent from this table, and
        // slot 0 holds the root, hence the size 8 passed to mapBindings.
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvClose, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvGoodsName, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvPrice, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvProvincePrice, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.priceRv, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvProtocol, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the TextView whose click is bound to the page. It has no id, so this class keeps it
     * itself instead of passing it to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentTab1VipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTab1VipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clears the layout tag that let mapBindings find this view, as is done for the root
        // above.
        this.mboundView7.setTag(null);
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
        if (11 == variableId) {
            setPage((com.bravilin.syvivan.fragment.Tab1VipFragment) variable);
        }
        else if (16 == variableId) {
            // 16 is the id that setViewModel announces. executeBindings never reads the stored
            // VipVm.
            setViewModel((com.bravilin.syvivan.vm.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.syvivan.fragment.Tab1VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.syvivan.vm.VipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickPayAndroidViewViewOnClickListener = null;
        com.bravilin.syvivan.fragment.Tab1VipFragment page = mPage;

        // 0x5L is the page bit (0x1L) plus the invalidation bit (0x4L). A setViewModel call alone
        // sets 0x2L, and 0x2L & 0x5L is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // The shared listener is created on the first pass that has a non-null page and is
            // reused afterwards, with setValue swapping its target.
            if (page != null) {
                // read page::onClickPay
                pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
            }
            // Runs even when the page is null, and the listener is then null, so the view's click
            // handler is cleared.
            this.mboundView7.setOnClickListener(pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bravilin.syvivan.fragment.Tab1VipFragment value;
        public OnClickListenerImpl setValue(com.bravilin.syvivan.fragment.Tab1VipFragment value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener at all,
            // instead of one with no fragment to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment stored by the most recent setValue.
            this.value.onClickPay(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
