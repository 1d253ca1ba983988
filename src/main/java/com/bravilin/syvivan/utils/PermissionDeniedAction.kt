package com.bravilin.syvivan.utils

/**
 * Runs action exactly once per invoke. PermissionHelper uses it for the denied-permission slot.
 */
class PermissionDeniedAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
