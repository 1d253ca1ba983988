package com.bravilin.syvivan.utils

/**
 * Runs s exactly once per invoke. PermissionHelper uses it for the denied-permission slot.
 */
class PermissionDeniedAction(private val s: () -> Unit) : () -> Unit {
    override fun invoke() {
        s()
    }
}
