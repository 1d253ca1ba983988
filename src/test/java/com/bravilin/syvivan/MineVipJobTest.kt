package com.bravilin.syvivan

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.CommonLib
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * Checks the mine tab's VIP flow. openVipPage builds MainActivity, switches to tab 2, checks that
 * the non-member entry shows, clicks the row around its text and returns the host holding only
 * VipFragment; it also sets main, which mine reads, so it must run first. offerDialog presses back
 * on the VIP page, which must show the offer dialog instead of leaving. The first test pays while
 * unpaid and expects a refusal and a one-hour countdown that ticks down one second. The second
 * test sets CommonLib.answerPaidForTest, pays from the offer and expects mine to show membership
 * until an expiry more than a year ahead. Because the paid flag is class-level, billingUnpaid
 * clears it after each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class MineVipJobTest {
    private lateinit var main: Activity

    @After
    fun billingUnpaid() {
        CommonLib.answerPaidForTest = false
    }

    private fun mine(): List<String> = Screens.texts(main.window.decorView)

    private fun openVipPage(): FragmentActivity {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        Screens.idle()
        assertTrue(mine().containsAll(listOf("开通VIP会员", "联系我们", "检查更新")))
        assertFalse("VIP会员" in mine())
        (Screens.textView(main.window.decorView, "开通VIP会员")!!.parent as View).performClick()
        val host = Screens.nextStarted() as FragmentActivity
        Screens.idle(1_000)
        assertTrue(host.supportFragmentManager.fragments.single() is VipFragment)
        return host
    }

    private fun offerDialog(host: FragmentActivity): View {
        host.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }.window!!.decorView
    }

    @Test
    fun mineOpensVipPageWhosePaymentIsRefusedAndOfferCountsDown() {
        val host = openVipPage()
        val page = Screens.texts(host.window.decorView)
        assertTrue(page.containsAll(listOf("永久会员", "68", "198", "年度会员", "48", "月度会员", "18")))
        val rv = host.findViewById<RecyclerView>(R.id.priceRv)
        val rows = (0 until 3).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf(true, false, false), rows.map { it.isSelected })
        val fill = { row: View -> (row.background.current as GradientDrawable).color!!.defaultColor }
        assertNotEquals(fill(rows[0]), fill(rows[1]))

        host.findViewById<View>(R.id.ivPay).performClick()
        Screens.idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(host))

        val offer = offerDialog(host)
        val countDown = offer.findViewById<TextView>(R.id.tvCountDown)
        assertTrue(Screens.texts(offer).containsAll(listOf("永久会员仅", "198", "68")))
        assertEquals("优惠倒计时：01:00:00", countDown.text.toString())
        offer.findViewById<View>(R.id.tvProtocol).performClick()
        assertEquals("会员服务协议：开通会员即表示同意会员服务协议", ShadowToast.getTextOfLatestToast())
        val until = System.currentTimeMillis() + 5_000
        while (countDown.text.toString() == "优惠倒计时：01:00:00" && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            Screens.idle()
        }
        assertEquals("优惠倒计时：00:59:59", countDown.text.toString())
        offer.findViewById<View>(R.id.tvClose).performClick()
        assertTrue(host.isFinishing)
        assertTrue(mine().contains("开通VIP会员"))
    }

    @Test
    fun paidOfferMakesMineShowMembership() {
        val host = openVipPage()
        host.findViewById<RecyclerView>(R.id.priceRv).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        CommonLib.answerPaidForTest = true
        offerDialog(host).findViewById<View>(R.id.ivPay).performClick()
        Screens.idle()
        assertEquals("支付成功，已开通会员", ShadowToast.getTextOfLatestToast())
        val expire = CommonLib.oUser.value!!.expireTime!!
        assertTrue(expire.take(4).toInt() > Calendar.getInstance().get(Calendar.YEAR) + 1)
        assertTrue(mine().containsAll(listOf("VIP会员", "已解锁全部权益 " + expire.substring(0, 10))))
        assertFalse("开通VIP会员" in mine())
    }
}
