package com.bravilin.syvivan.utils

/**
 * Runs action exactly once per invoke. PermissionHelper uses it for the granted-permission slot.
 */
class PermissionGrantedAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
