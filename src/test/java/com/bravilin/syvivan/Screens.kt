package com.bravilin.syvivan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the start command and the job tests share: run the main looper, follow the activities the app
 * starts as the system would, and read what a screen shows.
 */
object Screens {
    /** Runs the main looper's due tasks and lets the given time pass. */
    fun idle(millis: Long = 0) {
        // idleFor also moves the looper clock, so tasks posted with a delay up to the given time
        // run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Starts the next activity the app asked for, as the system would, or returns null. */
    fun nextStarted(): Activity? {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication())
            .nextStartedActivity ?: return null
        // Only explicit intents can be followed; the activity class comes from the component name.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Answers the PictureSelector screen the app opened last as that screen would: one LocalMedia per
     * path (a content Uri or a file; null for an item without a path), then the screen closes. The
     * picker's 600 ms double-tap guard is a static that outlives each test's clock; it is cleared here.
     */
    fun pick(vararg paths: String?) {
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Fails at once when the app did not open the picker, instead of calling a leftover
        // listener.
        check(opened?.component?.className == PictureSelectorSupporterActivity::class.java.name) { "no picker open: $opened" }
        try {
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(ArrayList(paths.map { p -> LocalMedia().also { it.path = p } }))
        } finally {
            // Runs even if the listener throws, so a later pick cannot reach this test's listener.
            SelectorProviders.getInstance().destroy()
            // Half of Long.MIN_VALUE keeps a subtraction from the current time from overflowing
            // while lying far more than 600 ms in the past.
            DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        }
    }

    /** The first text view under the view that shows the text, or null. */
    fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        // Depth-first, so the first match in layout order wins.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** The texts of the visible text views under the view, in layout order. */
    fun texts(view: View): List<String> {
        // isShown is false if this view or any ancestor is not visible.
        if (!view.isShown) return emptyList()
        // Blank and null texts are dropped, so empty labels add no entries.
        if (view is TextView) return listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        if (view !is ViewGroup) return emptyList()
        return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    }
}
