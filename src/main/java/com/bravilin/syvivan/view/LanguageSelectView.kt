/*
 * One row of a language list. bindItem shows the language name, marks the selected row with a
 * check icon and a background, and passes the language back on tap.
 */
package com.bravilin.syvivan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.ViewLanguageSelectBinding
import com.bravilin.syvivan.utils.ViewClickUtils

class LanguageSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? =null) : FrameLayout(context ,attrs, 0) {
    val binding =ViewLanguageSelectBinding.inflate(LayoutInflater.from(context),this,true)

    fun bindItem(language:String,isSelected: Boolean, select:(String)->Unit){
        binding.tvLanguage.text =language
        // The selected case copies this row's own visibility onto the icon. The unselected case
        // uses INVISIBLE, so the icon still takes up its space.
        binding.ivSelect.visibility = if (isSelected) visibility else INVISIBLE
        // A resource id of 0 clears the background on unselected rows.
        binding.contentPanel.setBackgroundResource(if (isSelected) R.drawable.background_language_select_1 else 0)
        ViewClickUtils.setClickAction(binding.contentPanel) { select(language)}
    }

}
