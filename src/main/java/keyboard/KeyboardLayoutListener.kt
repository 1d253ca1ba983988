package keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Compares root's visible frame with the window's height on each layout; a gap of more than a
 * quarter of the window is the soft keyboard. The listener hears only changes.
 */
class KeyboardLayoutListener(
    private val activity: Activity,
    private val root: View,
    private val listener: OnKeyboardChangeListener
) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * This starts as false, so a keyboard hidden at the first layout is not reported.
     */
    private var isShow = false

    override fun onGlobalLayout() {
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val windowHeight = activity.window.decorView.height
        // Example: window 2400, frame.bottom 1500. The gap is 900, which is more than 600, so the
        // keyboard counts as shown. A small gap such as a navigation bar stays under the quarter.
        val keyboardHeight = windowHeight - frame.bottom
        val show = keyboardHeight > windowHeight / 4
        if (show != isShow) {
            isShow = show
            listener.onKeyboardChange(show, if (show) keyboardHeight else 0)
        }
    }
}
