/*
 * Shows every message as a short toast; the fragment, error and tip variants all pass their text
 * to show, so a change there affects them all.
 */
package toast

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a fragment, a context or an activity.
 */
object ToastUtils {
    fun showToast(fragment: Fragment, msg: String) {
        // requireContext throws if the fragment is not attached.
        show(fragment.requireContext(), msg)
    }

    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showErrorToast(activity: Activity, msg: String) {
        show(activity, msg)
    }

    fun showTipToast(activity: Activity, msg: String) {
        show(activity, msg)
    }
}
