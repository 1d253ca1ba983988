package com.bravilin.syvivan.data

import androidx.databinding.ObservableBoolean

/**
 * One report category; isSelect is observable so its row redraws when it changes.
 */
class ComplaintBean(
    val name: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
