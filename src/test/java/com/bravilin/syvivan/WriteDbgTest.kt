package com.bravilin.syvivan

import androidx.fragment.app.FragmentActivity
import com.bravilin.syvivan.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WriteDbgTest {
    @Test
    fun dbg() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(1_000)
        println("DBG fragments " + (main as FragmentActivity).supportFragmentManager.fragments)
        println("DBG texts " + Screens.texts(main.window.decorView))
        val v = main.supportFragmentManager.fragments[0].view!!
        println("DBG find " + v.findViewById<android.view.View>(R.id.ivFun2) + " " + main.findViewById<android.view.View>(R.id.ivFun2) + " " + main.findViewById<android.view.View>(R.id.btFun))
        fun dump(x: android.view.View, d: String) { println("DBG v $d${x.javaClass.simpleName} ${Integer.toHexString(x.id)} ${x.isShown}"); if (x is android.view.ViewGroup) for (i in 0 until x.childCount) dump(x.getChildAt(i), "$d  ") }
        dump(v, "")
        println("DBG tab1 " + main.supportFragmentManager.fragments.map { it.view })
    }
}
