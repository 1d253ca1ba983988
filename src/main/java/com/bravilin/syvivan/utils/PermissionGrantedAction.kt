package com.bravilin.syvivan.utils

/**
 * Runs f exactly once per invoke. PermissionHelper uses it for the granted-permission slot.
 */
class PermissionGrantedAction(private val f: () -> Unit) : () -> Unit {
    override fun invoke() {
        f()
    }
}
