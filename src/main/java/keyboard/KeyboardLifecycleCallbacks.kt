/*
 * Ties cleanup of a KeyboardLayoutListener to the destruction of its activity. Register the
 * instance with the application after adding the listener to root.
 */
package keyboard

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View

/**
 * Removes layoutListener from root when activity is destroyed, then unregisters itself.
 */
class KeyboardLifecycleCallbacks(
    private val activity: Activity,
    private val root: View,
    private val layoutListener: KeyboardLayoutListener
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityDestroyed(activity: Activity) {
        // Callbacks arrive for every activity in the application, so only the tracked one is acted
        // on.
        if (activity === this.activity) {
            root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            // Unregistering stops further callbacks and releases the references to the activity,
            // the root and the listener.
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    /**
     * The other lifecycle events need no action.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
