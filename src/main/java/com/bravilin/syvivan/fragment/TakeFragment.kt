/*
 * Lets the user pick a photo from the album or take one, then preview a file. Each click is handed
 * to an action object that gets the binding and the fragment. showPreviewDialog wraps the file
 * path, a context holder and a navigate action in a PhotoPreviewDialogConfig, then shows the built
 * dialog.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentTakeBinding
import com.syvivan.dialog.PreviewContextHolder
import com.syvivan.dialog.PhotoPreviewDialogConfig
import com.bravilin.syvivan.utils.ViewClickUtils

class TakeFragment : MyBaseFragment<FragmentTakeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {

            // 点击相册
            ViewClickUtils.setClickAction(tvAlbum, TakeAlbumClickAction(this, this@TakeFragment))
            // 点击拍照
            ViewClickUtils.setClickAction(ivTake, TakeCaptureClickAction(this, this@TakeFragment))
        }
    }

    companion object {

        // 显示图片预览弹窗
        @JvmStatic
        fun showPreviewDialog(fragment: TakeFragment, filePath: String) {
            val holder = PreviewContextHolder(fragment.requireContext())
            val navigateAction = TakeFragmentNavigateAction(fragment, filePath)
            val dialog = com.rainy.dialog.buildDialog(PhotoPreviewDialogConfig(filePath, holder, navigateAction))
            // The cast needs holder.context to be a FragmentActivity, or it throws
            // ClassCastException.
            dialog.show(holder.context as FragmentActivity)
        }
    }
}
