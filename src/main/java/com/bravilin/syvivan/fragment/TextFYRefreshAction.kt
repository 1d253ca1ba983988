/*
 * Reruns the translation by calling TextFYFragment.translateText with this fragment.
 */
package com.bravilin.syvivan.fragment

class TextFYRefreshAction(private val fragment: TextFYFragment) : Function0<Unit> {
    override fun invoke() {
        TextFYFragment.translateText(fragment)
    }
}
