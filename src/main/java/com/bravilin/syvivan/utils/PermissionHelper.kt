/*
 * Forwards a permission request to PermissionRequester, passing both messages unchanged and
 * wrapping onGranted and onDenied in PermissionGrantedAction and PermissionDeniedAction, so
 * callers hand over plain lambdas and the requester's argument order stays inside this method.
 */
package com.bravilin.syvivan.utils

import androidx.fragment.app.FragmentActivity

import com.ahzy.permission.PermissionRequester

object PermissionHelper {
        /**
         * 请求权限
         */
        fun requestPermissions(
            fragmentActivity: FragmentActivity,
            permissions: List<String>,
            reqMsg: String,
            failedMsg: String,
            onDenied: () -> Unit,
            onGranted: () -> Unit
        ) {
            // The slot between the granted and the denied action is passed as null.
            PermissionRequester.request(
                fragmentActivity,
                permissions,
                reqMsg,
                failedMsg,
                PermissionGrantedAction(onGranted),
                null,
                PermissionDeniedAction(onDenied)
            )
        }
    }
