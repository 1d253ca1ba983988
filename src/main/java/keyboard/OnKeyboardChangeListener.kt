package keyboard

/**
 * Told when the soft keyboard shows (with its height) or hides (height 0).
 */
fun interface OnKeyboardChangeListener {
    fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int)
}
