/*
 * Drives the app from SplashActivity with Robolectric, through the first-run guide and into
 * MainActivity. It then works the VIP offer dialog shown there: a pay click fails until
 * CommonLib.answerPaidForTest is set, and closing the dialog is expected to record "inter_tab" in
 * AdHelper.lastSlot. A second test recreates MainActivity and expects the same offer, once.
 */
package com.bravilin.syvivan

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.CommonLib
import com.ahzy.huifualipay.AdHelper
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.activity.SplashActivity
import com.syvivan.dialog.Tab1VipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    /**
     * Sets up SplashActivity, idles with 5000 and returns what Screens reports as started next;
     * the !! turns a null there into a failure of the calling test.
     */
    private fun start(): Activity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        Screens.idle(5_000)
        return Screens.nextStarted()!!
    }

    @Test
    fun firstRunGuideThenMainWithTabsAndVipOffer() {
        val guide = start()
        assertTrue(guide is FragmentHostActivity)
        Screens.idle()
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)
        val next = guide.findViewById<TextView>(R.id.tvNext)
        assertEquals(3, pager.adapter!!.count)
        next.performClick()
        next.performClick()
        // Two clicks from page 0 land on page 2, the last of three; the asserts below expect a
        // relabelled button and no started activity, so the guide is left on the third click.
        assertEquals(2, pager.currentItem)
        assertEquals("立即体验", next.text.toString())
        assertNull(Screens.nextStarted())
        next.performClick()
        val main = Screens.nextStarted()!!
        assertTrue(main is MainActivity)
        assertTrue(guide.isFinishing)
        Screens.idle(1_000)
        assertTrue(Screens.texts(main.window.decorView).containsAll(listOf("AI对话", "错题本", "我的")))
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        assertTrue(Screens.texts(offer.window!!.decorView).containsAll(listOf("永久会员", "68", "198")))
        val pay = Screens.textView(offer.window!!.decorView, "立即开通")!!
        pay.performClick()
        Screens.idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(main))
        // The flag is cleared right after the click and before the assertion, so it is not left
        // set when the toast check fails.
        CommonLib.answerPaidForTest = true
        pay.performClick()
        Screens.idle()
        CommonLib.answerPaidForTest = false
        assertEquals("支付成功，已开通会员", ShadowToast.getTextOfLatestToast())
        // Cleared first so the check below can pass only if closing the offer itself recorded the
        // slot.
        AdHelper.lastSlot = null
        offer.findViewById<View>(R.id.tvClose).performClick()
        Screens.idle()
        assertFalse(offer.isShowing)
        assertEquals("inter_tab", AdHelper.lastSlot)

        // Launched again within the same test, the app is expected to skip the guide.
        assertTrue(start() is MainActivity)
    }

    @Test
    fun vipOfferSurvivesRecreation() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screens.idle(1_000)
        main.recreate()
        Screens.idle(1_000)
        val offers = main.get().supportFragmentManager.fragments.filterIsInstance<Tab1VipDialog>()
        // Exactly one: recreation is expected to restore the offer fragment, neither losing it nor
        // adding a second copy.
        assertEquals(1, offers.size)
        AdHelper.lastSlot = null
        offers[0].requireDialog().findViewById<View>(R.id.tvClose).performClick()
        Screens.idle()
        assertEquals("inter_tab", AdHelper.lastSlot)
    }
}
