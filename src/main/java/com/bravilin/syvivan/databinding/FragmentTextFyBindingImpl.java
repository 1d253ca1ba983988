/*
 * Connects the fragment_text_fy layout to a TextFYFragment. mapBindings gathers seven views: five
 * are found by id and handed to the parent's public fields, while the root and one TextView are
 * kept here. The only binding is a click listener on that TextView, which calls the static
 * TextFYFragment.translateText with the current page. setPage and invalidateAll set dirty bits and
 * request a rebind; executeBindings clears them and either installs one reused listener instance
 * or removes it when the page is null.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTextFyBindingImpl extends FragmentTextFyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array; the id-only views take 1, 2, 3, 5 and 6,
        // leaving 0 for the root and 4 for the bound TextView.
        sViewsWithIds.put(com.bravilin.syvivan.R.id.baseTitle, 1);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.etSource, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvTarget, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.tvResult, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.etTranslate, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private TranslateClickListener mPageTranslateText;

    public FragmentTextFyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTextFyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are matched to the parent's parameter order: 1 baseTitle, 2 etSource, 6
        // etTranslate, 5 tvResult, 3 tvTarget.
        super(bindingComponent, root, 0
            , (com.bravilin.syvivan.view.BaseTitleLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests mask 0x3, so this bit alone
                // triggers a full pass.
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
        // 11 is the same id this class passes to notifyPropertyChanged for page; other ids leave
        // the binding unchanged and return false.
        if (11 == variableId) {
            setPage((com.bravilin.syvivan.fragment.TextFYFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.syvivan.fragment.TextFYFragment Page) {
        this.mPage = Page;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a concurrent setPage sets
            // a new bit rather than being dropped.
            mDirtyFlags = 0;
        }
        com.bravilin.syvivan.fragment.TextFYFragment page = mPage;
        TranslateClickListener pageTranslateText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null page, pageTranslateText stays null and the listener is removed from the
            // view below.
            if (page != null) {
                // read TextFYFragment.translateText(page)
                pageTranslateText = (((mPageTranslateText == null) ? (mPageTranslateText = new TranslateClickListener()) : mPageTranslateText).setValue(page));
            }
            this.mboundView4.setOnClickListener(pageTranslateText);
        }
    }
    // Listener Stub Implementations
    public static class TranslateClickListener implements android.view.View.OnClickListener {
        private com.bravilin.syvivan.fragment.TextFYFragment value;

        public TranslateClickListener setValue(com.bravilin.syvivan.fragment.TextFYFragment value) {
            this.value = value;
            // Returns this only for a non-null value, so setting null yields null and
            // setOnClickListener then clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the stored page to the static method; it is whatever page was last set by
            // executeBindings.
            com.bravilin.syvivan.fragment.TextFYFragment.translateText(this.value);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
