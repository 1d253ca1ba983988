/*
 * Wires the fragment_tab2 layout to a Tab2Fragment. A root LinearLayout and eight TextViews are
 * taken from the mapped view array, and each TextView gets a click listener that calls
 * page.onClickSubject with its own number from 1 to 8. setPage and invalidateAll set a dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the object lock and,
 * when any bit is set, reattaches or clears all eight listeners. No observable fields are tracked,
 * so only a new page or a full invalidation refreshes the views.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null because the layout declares no included layouts and no id-only views to look
        // up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, slots 0 to 8, matching the nine fields assigned in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is ever registered and onFieldChange is never
        // needed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag lets a later bind on the root find this binding; invalidateAll then forces
        // the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and executeBindings
                // tests mask 0x3, so either bit rebuilds every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id passed to notifyPropertyChanged for page; any other id returns false
        // and changes nothing, while a wrong object type throws ClassCastException at the cast.
        if (11 == variableId) {
            setPage((com.bravilin.syvivan.fragment.Tab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.syvivan.fragment.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed; the lock matches the one executeBindings takes
            // when it reads and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setPage arriving during a pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.syvivan.fragment.Tab2Fragment page = mPage;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so all listeners
        // are rebuilt; with no bit set the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // page.onClickSubject(1) .. (8): 数学 语文 英语 物理 化学 生物 历史 政治
            this.mboundView1.setOnClickListener(page == null ? null : new SubjectClickListener(page, 1));
            // A null page clears each listener, so taps do nothing; otherwise a new listener
            // object is built for every view on every pass.
            this.mboundView2.setOnClickListener(page == null ? null : new SubjectClickListener(page, 2));
            this.mboundView3.setOnClickListener(page == null ? null : new SubjectClickListener(page, 3));
            this.mboundView4.setOnClickListener(page == null ? null : new SubjectClickListener(page, 4));
            this.mboundView5.setOnClickListener(page == null ? null : new SubjectClickListener(page, 5));
            this.mboundView6.setOnClickListener(page == null ? null : new SubjectClickListener(page, 6));
            this.mboundView7.setOnClickListener(page == null ? null : new SubjectClickListener(page, 7));
            this.mboundView8.setOnClickListener(page == null ? null : new SubjectClickListener(page, 8));
        }
    }
    // Listener Stub Implementations
    public static class SubjectClickListener implements android.view.View.OnClickListener {
        /**
         * The page each click is forwarded to, fixed when the listener is built.
         */
        private final com.bravilin.syvivan.fragment.Tab2Fragment value;
        /**
         * The subject number passed to onClickSubject, 1 to 8 as assigned in executeBindings.
         */
        private final int type;

        SubjectClickListener(com.bravilin.syvivan.fragment.Tab2Fragment value, int type) {
            this.value = value;
            this.type = type;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page held when this listener was built, even if the binding's page has
            // since changed, until the next pass replaces the listener.
            this.value.onClickSubject(type);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
