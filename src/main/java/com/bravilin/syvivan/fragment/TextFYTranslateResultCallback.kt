/*
 * Shows the chosen language in tvTarget, then initialises the lazily created translator with the
 * source value.
 */
package com.bravilin.syvivan.fragment

class TextFYTranslateResultCallback(private val fragment: TextFYFragment) : Function2<String, String, Unit> {
    override fun invoke(language: String, source: String) {
        fragment.viewBinding.tvTarget.setText(language)
        fragment.translatorLazy.value.initTranslator(source)
    }
}
