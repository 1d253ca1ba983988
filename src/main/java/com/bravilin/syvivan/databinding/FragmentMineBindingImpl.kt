/*
 * Binds a profile-style screen layout of eleven views to a TabMineFragment page and a TabMineVm
 * view model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, recomputes only the values the bits touch, and pushes
 * them into the views. The page's click handlers reach the views through six small cached listener
 * classes, each holding the page and forwarding one click. The user LiveData is observed through
 * slot 0, so posting a new user marks the membership views dirty.
 */
package com.bravilin.syvivan.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import adapter.BindingAdapters
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.FeatureSwitch
import com.bravilin.syvivan.BR
import com.bravilin.syvivan.fragment.TabMineFragment
import com.bravilin.syvivan.vm.TabMineVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Dirty bits: 0x1 means the user LiveData changed, 0x2 the page, 0x4 the view model, and 0x8 a
     * full refresh. Every read and write happens under synchronized(this). The -1 start value is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * Listener caches that executeBindings creates once, on the first pass with a non-null page,
     * and reuses afterwards; each pass only re-points them at the current page.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickVipServiceAndroidViewViewOnClickListener: VipServiceClickListener? = null

    /**
     * Collects the 11 views of the inflated layout into an array by index, with no included
     * layouts or extra id table, and passes it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super reserves one observed-field slot, the slot 0 later used for the user
     * LiveData. Indexes 0 to 10 of bindings must hold the view types cast below, or the casts
     * throw.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
    ) {
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        val mboundView1ViewDataBinding = bindings[1] as FrameLayout
        this.mboundView1 = mboundView1ViewDataBinding
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Clearing each view tag and then tagging the root lets the binding be found from the root
        // view; invalidateAll then queues the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x8 alone, because every block in
     * executeBindings also tests 0x8 (0xa = 0x8|0x2, 0xd = 0x8|0x4|0x1), so this one bit reruns
     * them all.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning executeBindings has not yet
     * consumed the last change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 11 routes to setPage and 16 to setViewModel, matching the ids those setters announce. Any
     * other id returns false and leaves the binding untouched. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (11 == variableId) {
            setPage(variable as com.bravilin.syvivan.fragment.TabMineFragment?)
        }
        else if (16 == variableId) {
            setViewModel(variable as com.bravilin.syvivan.vm.TabMineVm?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, marks bit 0x2 so only the click listeners are rebuilt, notifies observers
     * of id 11, and requests a rebind. Null is accepted.
     */
    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }
    /**
     * Marks bit 0x4, which falls inside mask 0xd, so the next pass re-reads oUser from the new
     * view model and moves the LiveData observation to it.
     */
    override fun setViewModel(ViewModel: TabMineVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only observed field (registered in executeBindings); changes on any other slot
     * are ignored and report false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<com.ahzy.common.data.bean.User>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1; any other field id is refused so no rebind
     * happens.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Runs one binding pass: it snapshots and clears the flags, computes values for the dirty
     * groups, then writes to the views in separate blocks guarded by the same masks.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var ViewModelOUserDate: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsMember: Boolean = false
        var viewModelOUserValue: com.ahzy.common.data.bean.User? = null
        var ViewModelOUserDateSubstring: kotlin.CharSequence? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsNotMember: Boolean = false
        var viewModelOUser: androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User>? = null
        var PageOnClickContactAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.ContactClickListener? = null
        var PageOnClickVipServiceAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.VipServiceClickListener? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.FeedbackClickListener? = null
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.PrivacyListClickListener? = null
        var PageOnClickVipAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.VipClickListener? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: com.bravilin.syvivan.databinding.FragmentMineBindingImpl.UpdateClickListener? = null

        // Taking and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Page = mPage // 2
        val ViewModel = mViewModel // 4
        // 0xa selects page or full refresh; for example, flags 0x2 give 0x2 and rebuild the
        // listeners, while flags 0x1 give 0 and skip them.
        val dirtyFlagsPage = dirtyFlags and 0xaL
        if (dirtyFlagsPage != 0L) {
            // With a null page, no listener is fetched or re-pointed, so the locals stay null and
            // null is what the click block passes to the views.
            if (Page != null) {
                // read page::onClickContact
                PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                // Each listener is created lazily and kept in its field, so later passes only swap
                // the page it calls through setValue.
                if (PageOnClickContactAndroidViewViewOnClickListener == null) {
                    PageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                    mPageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener
                }
                PageOnClickContactAndroidViewViewOnClickListener.setValue(Page)

                // read page::onClickVipService
                PageOnClickVipServiceAndroidViewViewOnClickListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
                if (PageOnClickVipServiceAndroidViewViewOnClickListener == null) {
                    PageOnClickVipServiceAndroidViewViewOnClickListener = VipServiceClickListener()
                    mPageOnClickVipServiceAndroidViewViewOnClickListener = PageOnClickVipServiceAndroidViewViewOnClickListener
                }
                PageOnClickVipServiceAndroidViewViewOnClickListener.setValue(Page)

                // read page::onClickFeedback
                PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (PageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    PageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = PageOnClickFeedbackAndroidViewViewOnClickListener
                }
                PageOnClickFeedbackAndroidViewViewOnClickListener.setValue(Page)

                // read page::onClickPrivacyList
                PageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (PageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    PageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = PageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                PageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(Page)

                // read page::onClickVip
                PageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
                if (PageOnClickVipAndroidViewViewOnClickListener == null) {
                    PageOnClickVipAndroidViewViewOnClickListener = VipClickListener()
                    mPageOnClickVipAndroidViewViewOnClickListener = PageOnClickVipAndroidViewViewOnClickListener
                }
                PageOnClickVipAndroidViewViewOnClickListener.setValue(Page)

                // read page::onClickUpdate
                PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener
                }
                PageOnClickUpdateAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        // 0xd covers user change, view model change or full refresh; flags 0x2 alone give 0 and
        // leave the membership views as they are.
        if ((dirtyFlags and 0xdL) != 0L) {

                if (ViewModel != null) {
                    // read viewModel.OUser
                    viewModelOUser = ViewModel.oUser

                }
            // Hands slot 0 whichever LiveData the current view model exposes, passing null when
            // there is no view model, so later user updates come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelOUser)


            if (viewModelOUser != null) {
                // read viewModel.OUser.getValue()
                viewModelOUserValue = viewModelOUser.getValue()
            }


            // When there is no user, expireTime stays null and the member flag stays false, so the
            // not-member flag computed below becomes true.
            if (viewModelOUserValue != null) {
                // read viewModel.OUser.expireTime
                ViewModelOUserDate = viewModelOUserValue.getExpireTime()
                // read viewModel.OUser.mStatus
                androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsMember = viewModelOUserValue.getMStatus()
            }


                // Keeps the first ten characters of expireTime, so a non-null expireTime must be
                // at least ten characters long or substring throws; a 19-character timestamp
                // yields its leading ten.
                if (ViewModelOUserDate != null) {
                    // read viewModel.OUser.expireTime.substring(0, 10)
                    ViewModelOUserDateSubstring = ViewModelOUserDate.substring(0, 10)
                }


            // read !viewModel.OUser.mStatus
            androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsNotMember = !androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsMember
            // read (\'已解锁全部权益 \') + (viewModel.OUser.expireTime.substring(0, 10))
            ViewModelOUserDateSubstring = "已解锁全部权益 " + ViewModelOUserDateSubstring as String?
        }
        // batch finished

        if ((dirtyFlags and 0x8L) != 0L) {
            // api target 1

            BindingAdapters.setVisible(this.mboundView1, FeatureSwitch.isEnabled())
            // The visibility of views 1 and 10 depends only on FeatureSwitch.isEnabled(), and it
            // is set only on a full refresh (bit 0x8), not when the page, view model or user
            // changes.
            BindingAdapters.setVisible(this.mboundView10, FeatureSwitch.isEnabled())
        }
        // Attaches the page's handlers under the same mask that built them; views 7 and 8 both
        // receive the privacy-list listener.
        if (dirtyFlagsPage != 0L) {
            BindingAdapters.setOnClick(this.mboundView10, PageOnClickVipServiceAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView2, PageOnClickVipAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView5, PageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView6, PageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView7, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView8, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView9, PageOnClickUpdateAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // api target 1

            BindingAdapters.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsNotMember)
            // Views 2 and 3 are driven by opposite values of mStatus, so exactly one of them is
            // set visible on each pass.
            BindingAdapters.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelOUserIsMember)
            // Shows the fixed prefix followed by the shortened expiry text computed above.
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelOUserDateSubstring)
        }
    }
    // Listener Stub Implementations

    class ContactClickListener : View.OnClickListener{
        /**
         * Exposed as a plain field so it can be read or written without the accessor; setValue is
         * the path this binding uses.
         */
        @JvmField
        var value: TabMineFragment? = null

        /**
         * Returns null for a null page and this otherwise; executeBindings ignores the result and
         * uses the listener it already holds.
         */
        fun setValue(value: TabMineFragment?): ContactClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Marked for the SensorsData analytics library, which records the click after the page
         * handler returns.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View){
            // Throws if no page has ever been set. The listener is only attached after setValue
            // has received a non-null page.
            val page = this.value!!
            page.onClickContact(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Same pattern as ContactClickListener: it holds the page and forwards a click to
     * onClickFeedback before reporting it to analytics.
     */
    class FeedbackClickListener : View.OnClickListener{
        @JvmField
        var value: TabMineFragment? = null

        fun setValue(value: TabMineFragment?): FeedbackClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View){
            val page = this.value!!
            page.onClickFeedback(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Forwards to onClickPrivacyList; one instance serves both views 7 and 8, so both trigger the
     * same page handler.
     */
    class PrivacyListClickListener : View.OnClickListener{
        @JvmField
        var value: TabMineFragment? = null

        fun setValue(value: TabMineFragment?): PrivacyListClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View){
            val page = this.value!!
            page.onClickPrivacyList(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Forwards clicks on view 9 to the page's onClickUpdate, then reports the click to analytics.
     */
    class UpdateClickListener : View.OnClickListener{
        @JvmField
        var value: TabMineFragment? = null

        fun setValue(value: TabMineFragment?): UpdateClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View){
            val page = this.value!!
            page.onClickUpdate(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Forwards clicks on view 2, the container shown only to non-members, to onClickVip.
     */
    class VipClickListener : View.OnClickListener{
        @JvmField
        var value: TabMineFragment? = null

        fun setValue(value: TabMineFragment?): VipClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View){
            val page = this.value!!
            page.onClickVip(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Forwards clicks on view 10, whose visibility follows FeatureSwitch, to onClickVipService.
     */
    class VipServiceClickListener : View.OnClickListener{
        @JvmField
        var value: TabMineFragment? = null

        fun setValue(value: TabMineFragment?): VipServiceClickListener? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View){
            val page = this.value!!
            page.onClickVipService(view)

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
