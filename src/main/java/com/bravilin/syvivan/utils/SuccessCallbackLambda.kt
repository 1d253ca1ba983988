/*
 * Adapts an optional action to a Number callback, ignoring the number.
 */
package com.bravilin.syvivan.utils

class SuccessCallbackLambda(private val successAction: (() -> Unit)?) :
    (Number) -> Unit {
    override fun invoke(number: Number) {
        successAction?.invoke()
    }
}
