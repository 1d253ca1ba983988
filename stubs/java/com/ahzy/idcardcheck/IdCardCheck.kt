// Stand-in for the ahzy ID-card check plug-in (com.ahzy.idcardcheck, no registry serves it): no identity
// service is reached; it logs that the check was asked for and lets the app go on.
package com.ahzy.idcardcheck

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.base.AhzyViewModel

fun showIdCardCheckIfNeeded(activity: FragmentActivity, viewModel: AhzyViewModel) {
    Log.i("IdCardCheck", "ID-card check asked for by ${activity.javaClass.simpleName}: no check service (stand-in)")
}
