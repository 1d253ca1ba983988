/*
 * Maps this app's layout resources to their binding classes. A layout resource id is first turned
 * into a small internal number, and that number picks the binding class. The root view's tag must
 * then match the tag string expected for that layout before the binding is built. Two more static
 * tables work in the other direction: one maps a tag string back to its layout id, and one maps a
 * numeric binding-variable id to its name. All three tables are filled in static initializers when
 * the class loads, so they are ready before any method runs and are only read afterwards.
 */
package com.bravilin.syvivan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.syvivan.databinding.ActivityMainBindingImpl;
import com.bravilin.syvivan.databinding.ActivitySplashBindingImpl;
import com.bravilin.syvivan.databinding.DialogAiTipsBindingImpl;
import com.bravilin.syvivan.databinding.DialogLanguageSelectBindingImpl;
import com.bravilin.syvivan.databinding.DialogTab1MessageClearBindingImpl;
import com.bravilin.syvivan.databinding.DialogTakePhotoShowBindingImpl;
import com.bravilin.syvivan.databinding.DialogVipWlBindingImpl;
import com.bravilin.syvivan.databinding.FragmentAiWritingBindingImpl;
import com.bravilin.syvivan.databinding.FragmentComplaintBindingImpl;
import com.bravilin.syvivan.databinding.FragmentMineBindingImpl;
import com.bravilin.syvivan.databinding.FragmentTab1BindingImpl;
import com.bravilin.syvivan.databinding.FragmentTab1VipBindingImpl;
import com.bravilin.syvivan.databinding.FragmentTab2BindingImpl;
import com.bravilin.syvivan.databinding.FragmentTextFyBindingImpl;
import com.bravilin.syvivan.databinding.FragmentVipBindingImpl;
import com.bravilin.syvivan.databinding.FragmentWrongBookBindingImpl;
import com.bravilin.syvivan.databinding.ItemAiAiBindingImpl;
import com.bravilin.syvivan.databinding.ItemAiHeadBindingImpl;
import com.bravilin.syvivan.databinding.ItemAiUserBindingImpl;
import com.bravilin.syvivan.databinding.ItemComplaintBindingImpl;
import com.bravilin.syvivan.databinding.ItemImageBindingImpl;
import com.bravilin.syvivan.databinding.ItemVipPriceBindingImpl;
import com.bravilin.syvivan.databinding.ItemWrongBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and reads only the static tables below, so an instance holds no state of
 * its own and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers run from 1 to 23 with no gaps. Zero is deliberately unused, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not a layout
     * of this mapper".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;
    private static final int LAYOUT_DIALOGAITIPS = 3;
    private static final int LAYOUT_DIALOGLANGUAGESELECT = 4;
    private static final int LAYOUT_DIALOGTAB1MESSAGECLEAR = 5;
    private static final int LAYOUT_DIALOGTAKEPHOTOSHOW = 6;
    private static final int LAYOUT_DIALOGVIPWL = 7;
    private static final int LAYOUT_FRAGMENTAIWRITING = 8;
    private static final int LAYOUT_FRAGMENTCOMPLAINT = 9;
    private static final int LAYOUT_FRAGMENTMINE = 10;
    private static final int LAYOUT_FRAGMENTTAB1 = 11;
    private static final int LAYOUT_FRAGMENTTAB1VIP = 12;
    private static final int LAYOUT_FRAGMENTTAB2 = 13;
    private static final int LAYOUT_FRAGMENTTEXTFY = 14;
    private static final int LAYOUT_FRAGMENTVIP = 15;
    private static final int LAYOUT_FRAGMENTWRONGBOOK = 16;
    private static final int LAYOUT_ITEMAIAI = 17;
    private static final int LAYOUT_ITEMAIHEAD = 18;
    private static final int LAYOUT_ITEMAIUSER = 19;
    private static final int LAYOUT_ITEMCOMPLAINT = 20;
    private static final int LAYOUT_ITEMIMAGE = 21;
    private static final int LAYOUT_ITEMVIPPRICE = 22;
    /**
     * The highest number, 23, equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
     * InnerLayoutIdLookup. Supporting another layout takes four matching changes: a new constant
     * here, a put in the static block, a switch case, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ITEMWRONG = 23;

    /**
     * The key is an R.layout resource id and the value is the internal number above. Inside this
     * class the table is written only in the static block below, which runs once when the class is
     * initialized.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Each put pairs one R.layout id with exactly one internal number. If two layouts shared a
        // number, the switch in getDataBinder would build the same binding class for both.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.dialog_ai_tips, LAYOUT_DIALOGAITIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.dialog_language_select, LAYOUT_DIALOGLANGUAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.dialog_tab1_message_clear, LAYOUT_DIALOGTAB1MESSAGECLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.dialog_take_photo_show, LAYOUT_DIALOGTAKEPHOTOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_ai_writing, LAYOUT_FRAGMENTAIWRITING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_tab1_vip, LAYOUT_FRAGMENTTAB1VIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_text_fy, LAYOUT_FRAGMENTTEXTFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_ai_ai, LAYOUT_ITEMAIAI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_ai_head, LAYOUT_ITEMAIHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_ai_user, LAYOUT_ITEMAIUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_image, LAYOUT_ITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.syvivan.R.layout.item_wrong, LAYOUT_ITEMWRONG);
    }

    /**
     * Builds the binding for a layout with a single root view in three steps: translate the layout
     * id, require a tag, then match the tag exactly. Example: layoutId R.layout.fragment_tab1
     * looks up to 11 (LAYOUT_FRAGMENTTAB1), and a view tagged "layout/fragment_tab1_0" yields a
     * new FragmentTab1BindingImpl. An id that is not in the table returns null without the view
     * being touched.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id that was never put into the table, get returns its default of 0, so
        // the check below filters out foreign layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so a view with no tag
            // causes no error when its layout is unknown.
            final Object tag = view.getTag();
            // A missing tag on a known layout throws at once rather than returning null, so a root
            // view inflated without its binding tag is reported instead of ignored.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. The comparison calls equals on the string
            // literal, so a tag of any other type, such as an Integer, also fails and falls
            // through to the throw.
            switch(localizedLayoutId) {
                // The case numbers are the internal numbers, not R.layout ids, which keeps the
                // switch independent of the resource ids assigned at build time.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // A mismatched tag throws IllegalArgumentException, and the message carries
                    // the received tag, so the layout name and the wrong value both show up in the
                    // stack trace.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAITIPS: {
                    if ("layout/dialog_ai_tips_0".equals(tag)) {
                        return new DialogAiTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ai_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLANGUAGESELECT: {
                    if ("layout/dialog_language_select_0".equals(tag)) {
                        return new DialogLanguageSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_language_select is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTAB1MESSAGECLEAR: {
                    if ("layout/dialog_tab1_message_clear_0".equals(tag)) {
                        return new DialogTab1MessageClearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tab1_message_clear is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTAKEPHOTOSHOW: {
                    if ("layout/dialog_take_photo_show_0".equals(tag)) {
                        return new DialogTakePhotoShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_take_photo_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPWL: {
                    if ("layout/dialog_vip_wl_0".equals(tag)) {
                        return new DialogVipWlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
                }
                // The fragment cases follow the same pattern as the activity and dialog cases: the
                // constructor receives the component and view unchanged, and any other tag throws.
                case  LAYOUT_FRAGMENTAIWRITING: {
                    if ("layout/fragment_ai_writing_0".equals(tag)) {
                        return new FragmentAiWritingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ai_writing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPLAINT: {
                    if ("layout/fragment_complaint_0".equals(tag)) {
                        return new FragmentComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB1: {
                    if ("layout/fragment_tab1_0".equals(tag)) {
                        return new FragmentTab1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB1VIP: {
                    if ("layout/fragment_tab1_vip_0".equals(tag)) {
                        return new FragmentTab1VipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab1_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB2: {
                    if ("layout/fragment_tab2_0".equals(tag)) {
                        return new FragmentTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTFY: {
                    if ("layout/fragment_text_fy_0".equals(tag)) {
                        return new FragmentTextFyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_fy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWRONGBOOK: {
                    if ("layout/fragment_wrong_book_0".equals(tag)) {
                        return new FragmentWrongBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
                }
                // The item cases below are checked the same way. Each item layout has its own
                // binding class, and a tag belonging to a different item layout is rejected even
                // though both are known to this mapper.
                case  LAYOUT_ITEMAIAI: {
                    if ("layout/item_ai_ai_0".equals(tag)) {
                        return new ItemAiAiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ai_ai is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAIHEAD: {
                    if ("layout/item_ai_head_0".equals(tag)) {
                        return new ItemAiHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ai_head is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAIUSER: {
                    if ("layout/item_ai_user_0".equals(tag)) {
                        return new ItemAiUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ai_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPLAINT: {
                    if ("layout/item_complaint_0".equals(tag)) {
                        return new ItemComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGE: {
                    if ("layout/item_image_0".equals(tag)) {
                        return new ItemImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPPRICE: {
                    if ("layout/item_vip_price_0".equals(tag)) {
                        return new ItemVipPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWRONG: {
                    if ("layout/item_wrong_0".equals(tag)) {
                        return new ItemWrongBindingImpl(component, view);
                    }
                    // This is the last case. Because the switch covers every number from 1 to 23,
                    // any number the lookup can return either builds a binding or throws before
                    // leaving the switch.
                    throw new IllegalArgumentException("The tag for item_wrong is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP; a known id never
        // gets this far.
        return null;
    }

    /**
     * Overload for layouts with several root views, which receives them as an array.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view overload, with 0 again meaning the layout
        // does not belong to this mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. A null tag on a known layout throws, just as
            // in the single-view overload.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this overload returns null for all inputs,
        // including the 23 layouts listed above.
        return null;
    }

    /**
     * Reverses a binding tag into its R.layout id. Example: "layout/item_wrong_0" gives
     * R.layout.item_wrong, while "layout/item_wrong_1" or any unlisted string gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 immediately; a lookup would also miss, so the result is 0 either
        // way.
        if (tag == null) {
            return 0;
        }
        // The map returns a boxed Integer. The null check in the return is needed because unboxing
        // a missing entry would throw NullPointerException instead of returning 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name stored for a binding-variable id. For example, 16 gives
     * "viewModel". Ids outside 0 to 17 are not stored, so SparseArray.get returns null for them.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list of nine mappers on every call: the androidx base adapters mapper and
     * eight mappers from other modules. The binding classes built by this mapper cover only the 23
     * layouts above.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 9 equals the number of add calls that follow, so the list never
        // has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.idcardcheck.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of binding variables, indexed by their numeric ids, for use by
     * convertBrIdToString.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 18 matches the ids 0 through 17 filled in below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Id 0 is "_all". Ids 1 to 17 follow the names sorted by character code, which is why
            // "onclickAdd", with a lowercase c, comes after "onClickJump".
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "message");
            sKeys.put(4, "onClickBack");
            sKeys.put(5, "onClickCancel");
            sKeys.put(6, "onClickClose");
            sKeys.put(7, "onClickConfirm");
            sKeys.put(8, "onClickGotoComment");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onclickAdd");
            sKeys.put(11, "page");
            sKeys.put(12, "path");
            sKeys.put(13, "position");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            sKeys.put(17, "vm");
        }
    }

    /**
     * Maps each binding tag string to its R.layout id and is read by getLayoutId. Each key must be
     * identical to the literal in the matching switch case of getDataBinder, or a tag accepted
     * here would be rejected there.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Capacity 23 equals the number of layouts, one entry per layout.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // The key "layout/activity_main_0" maps to R.layout.activity_main. The same string is
            // the one the LAYOUT_ACTIVITYMAIN case checks before it builds an
            // ActivityMainBindingImpl.
            sKeys.put("layout/activity_main_0", com.bravilin.syvivan.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.bravilin.syvivan.R.layout.activity_splash);
            sKeys.put("layout/dialog_ai_tips_0", com.bravilin.syvivan.R.layout.dialog_ai_tips);
            sKeys.put("layout/dialog_language_select_0", com.bravilin.syvivan.R.layout.dialog_language_select);
            sKeys.put("layout/dialog_tab1_message_clear_0", com.bravilin.syvivan.R.layout.dialog_tab1_message_clear);
            sKeys.put("layout/dialog_take_photo_show_0", com.bravilin.syvivan.R.layout.dialog_take_photo_show);
            sKeys.put("layout/dialog_vip_wl_0", com.bravilin.syvivan.R.layout.dialog_vip_wl);
            sKeys.put("layout/fragment_ai_writing_0", com.bravilin.syvivan.R.layout.fragment_ai_writing);
            sKeys.put("layout/fragment_complaint_0", com.bravilin.syvivan.R.layout.fragment_complaint);
            sKeys.put("layout/fragment_mine_0", com.bravilin.syvivan.R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab1_0", com.bravilin.syvivan.R.layout.fragment_tab1);
            sKeys.put("layout/fragment_tab1_vip_0", com.bravilin.syvivan.R.layout.fragment_tab1_vip);
            sKeys.put("layout/fragment_tab2_0", com.bravilin.syvivan.R.layout.fragment_tab2);
            sKeys.put("layout/fragment_text_fy_0", com.bravilin.syvivan.R.layout.fragment_text_fy);
            sKeys.put("layout/fragment_vip_0", com.bravilin.syvivan.R.layout.fragment_vip);
            sKeys.put("layout/fragment_wrong_book_0", com.bravilin.syvivan.R.layout.fragment_wrong_book);
            sKeys.put("layout/item_ai_ai_0", com.bravilin.syvivan.R.layout.item_ai_ai);
            sKeys.put("layout/item_ai_head_0", com.bravilin.syvivan.R.layout.item_ai_head);
            sKeys.put("layout/item_ai_user_0", com.bravilin.syvivan.R.layout.item_ai_user);
            sKeys.put("layout/item_complaint_0", com.bravilin.syvivan.R.layout.item_complaint);
            sKeys.put("layout/item_image_0", com.bravilin.syvivan.R.layout.item_image);
            sKeys.put("layout/item_vip_price_0", com.bravilin.syvivan.R.layout.item_vip_price);
            sKeys.put("layout/item_wrong_0", com.bravilin.syvivan.R.layout.item_wrong);
        }
    }
}
