/*
 * Retries by calling TextFYFragment.translateText again, exactly as TextFYRefreshAction does.
 */
package com.bravilin.syvivan.fragment

class TextFYRetryAction(private val fragment: TextFYFragment) : Function0<Unit> {
    override fun invoke() {
        TextFYFragment.translateText(fragment)
    }
}
