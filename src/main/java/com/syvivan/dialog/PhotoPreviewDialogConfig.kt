/*
 * Configures a CommonBindDialog as a full-height bottom sheet that previews the image at the given
 * path. Invoking the config sets the layout, slide animation and gravity, and onBind loads the
 * image, wires the title's back button to dismiss and inflates a send view into the title's right
 * side.
 */
package com.syvivan.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogTakePhotoShowBinding
import com.bravilin.syvivan.fragment.TakeFragmentNavigateAction
import com.bravilin.syvivan.utils.ImageLoader
import com.bravilin.syvivan.utils.clickAction
import com.rainy.dialog.CommonBindDialog

class PhotoPreviewDialogConfig(private val path: String, private val holder: PreviewContextHolder, private val sendAction: TakeFragmentNavigateAction?): (CommonBindDialog) -> Unit {
    override fun invoke(it: CommonBindDialog) {
        with(it) {
            layoutId = R.layout.dialog_take_photo_show
            windowAlpha(1f)
            heightRatio = 1f
            heightMode = 1
            animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation
            gravity(Gravity.BOTTOM)

            onBind = { binding: DialogTakePhotoShowBinding, dialog: Dialog? ->
                binding.run {
                    ImageLoader.loadImage(ivPhoto, path)
                    baseTitle.setBackClick{
                        dialog?.dismiss()
                    }
                    baseTitle.setRight(
                        View.inflate(holder.context, R.layout.layout_take_photo_send, null).apply {
                            findViewById<TextView>(R.id.tvSend).clickAction {
                                dialog?.dismiss()
                                sendAction?.invoke()
                            }
                        }
                    )
                }
            }
        }
    }
}
