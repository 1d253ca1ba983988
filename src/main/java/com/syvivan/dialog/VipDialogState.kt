package com.syvivan.dialog

import android.content.Context

import com.bravilin.syvivan.databinding.DialogVipWlBinding

import kotlinx.coroutines.Job

/**
 * Holds the mutable state that VipDialogConfig and its click actions share: the current binding,
 * the callbacks, and the countdown job that stops a second timer from starting.
 */
class VipDialogState(val context: Context) {
    var binding: DialogVipWlBinding? = null
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    var protocolCallback: (() -> Unit)? = null   //协议回调
    var countdownJob: Job? = null               //优惠时间
}
