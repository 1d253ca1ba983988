package com.bravilin.syvivan.activity

/**
 * What runs when a dialog is dismissed.
 */
typealias DismissAction = () -> Unit
