package com.bravilin.syvivan.utils

import androidx.fragment.app.FragmentActivity

import com.ahzy.permission.PermissionRequester

/**
 * Wraps PermissionRequester so callers pass plain lambdas.
 */
object PermissionHelper {
        /**
         * 请求权限
         */
        fun requestPermissions(
            fragmentActivity: FragmentActivity,
            permissions: List<String>,
            reqMsg: String,
            failedMsg: String,
            f: () -> Unit,
            s: () -> Unit
        ) {
            // s is wrapped as the granted action and f as the denied action. The slot between them
            // is passed as null.
            PermissionRequester.request(
                fragmentActivity,
                permissions,
                reqMsg,
                failedMsg,
                PermissionGrantedAction(s),
                null,
                PermissionDeniedAction(f)
            )
        }
    }
