/*
 * Title bar that inflates its layout into itself and reserves the status-bar area at the top. It
 * makes the bar as tall as the notch height plus 50dp and pads its content down by the same notch
 * height. The setters then change the text, colour, back icon, back action and right-hand view.
 */
package com.bravilin.syvivan.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.bravilin.syvivan.databinding.ViewBaseTitleBinding
import com.bravilin.syvivan.utils.NotchUtils
import com.bravilin.syvivan.utils.ViewClickUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding: ViewBaseTitleBinding

    init {
        binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)
        // The default back action casts the context to Activity and finishes it, so this view must
        // be built with an Activity context.
        binding.btBack.setOnClickListener {  (context as Activity).finish() }
        // 预留状态栏高度，获取不到时按25dp计算
        binding.baseTitle.layoutParams.height =
            (if (NotchUtils.getNotchHeight(context) != ZERO) NotchUtils.getNotchHeight(context) else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt()) + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                50f,
                Resources.getSystem().displayMetrics
            ).toInt()
        // The top padding uses the same inset as the height, so the title content sits just below
        // the status bar and keeps 50dp.
        binding.baseTitle.setPadding(
            0,
            if (NotchUtils.getNotchHeight(context) != ZERO) NotchUtils.getNotchHeight(context) else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt()
            , 0, 0
        )

    }

    fun setTitle(title: String) {
        binding.tvTitle.text =title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    /**
     * Puts view in the right-hand slot, in place of what was there.
     */
    fun setRight(view: View) {
        binding.customRightFl.removeAllViews()
        binding.customRightFl.addView(view)
    }

    fun setBackRes(@DrawableRes res: Int){
        binding.ivBack.setImageResource(res)
    }
    fun setBackClick(action: ()->Unit){
        ViewClickUtils.setClickAction(binding.btBack) { action() }
    }

    companion object {
        /**
         * A notch height equal to this value counts as "not found" and triggers the 25dp fallback.
         */
        const val ZERO = 0
    }

}
