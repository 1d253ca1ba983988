package com.bravilin.syvivan.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Tells a user without VIP that writing needs it, and opens the VIP page.
 */
class PermissionFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage("开通会员即可使用AI写作")
            .setPositiveButton("开通会员") { _, _ -> VipFragment.VipLauncher.start(requireContext()) }
            .setNegativeButton("取消", null)
            .create()
    }
}
