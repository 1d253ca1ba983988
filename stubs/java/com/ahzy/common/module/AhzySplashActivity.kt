// Stand-in for the ahzy framework's splash screen (com.ahzy.common, no registry serves it): shows
// getLayoutId(), runs onSplashInit(), logs the ad slots (no ads in this build), moves loadingProgress
// from 0 to 100 in steps on the main Handler, then calls navigateNext() and finishes.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    open val adSlots: List<AdSlot> = emptyList()

    private val progress = MutableLiveData(0)
    val loadingProgress: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = minOf(100, (progress.value ?: 0) + PROGRESS_STEP)
            progress.value = next
            if (next < 100) {
                handler.postDelayed(this, STEP_DELAY_MS)
            } else {
                navigateNext()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun onSplashInit()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashInit()
        adSlots.forEach { Log.i(TAG, "ad slot ${it.type} ${it.ids.joinToString()}: no ad (stand-in)") }
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    companion object {
        private const val TAG = "AhzySplashActivity"
        private const val PROGRESS_STEP = 10
        private const val STEP_DELAY_MS = 100L
    }
}
