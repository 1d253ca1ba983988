/*
 * Holds one process-wide switch, false until a caller sets it.
 */
package com.bravilin.syvivan.utils

object GlobalFlags {
    @JvmField var enabled: Boolean = false
}
