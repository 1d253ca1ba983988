/*
 * Embeds a CameraX preview and still capture from the back camera inside a frame layout. After a
 * post, it obtains the ProcessCameraProvider and builds a preview plus a 16:9-preferred
 * ImageCapture. It then unbinds all use cases and binds these to the view tree's lifecycle owner.
 * takePhoto saves a JPEG through MediaStore on Android Q and later, or to a file on older
 * versions, and reports the saved Uri on the main thread.
 */
package com.bravilin.syvivan.view

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.AspectRatioStrategy.FALLBACK_RULE_AUTO
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import toast.ToastUtils
import com.bravilin.syvivan.databinding.ViewCameraBinding
import java.io.File

class CameraView @JvmOverloads constructor(mContext: Context, attrs: AttributeSet? = null) :
    FrameLayout(mContext, attrs, 0) {
    val binding = ViewCameraBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These three stay null until setup succeeds. camera and cameraProvider are only written here,
     * while takePhoto reads imageCapture.
     */
    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null
    var imageCapture: ImageCapture? = null

    /**
     * On Q and later this is a relative path, "DCIM/acme/", used as the MediaStore RELATIVE_PATH.
     * Before Q it is an absolute path under the app's external files DCIM folder.
     */
    private val outputDirectory: String by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Environment.DIRECTORY_DCIM + "/acme/"
        } else {
            "${context.getExternalFilesDir(Environment.DIRECTORY_DCIM)}/acme/"
        }
    }

    init {
        // Defers setup to a later main-thread message. findViewTreeLifecycleOwner only finds an
        // owner once the view is in a tree.
        post(this::setCameraProvider)
    }

    @SuppressLint("RestrictedApi")
    private fun setCameraProvider() {

        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        // The listener runs on the main executor because bindToLifecycle must be called on the
        // main thread.
        cameraProviderFuture.addListener({
            try {
                cameraProvider =
                    cameraProviderFuture.get() //获取相机信息

                // Shadows the field with a non-null local for the rest of the block.
                val cameraProvider =
                    cameraProvider ?: throw IllegalStateException("Camera initialization failed.")

                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA///DEFAULT_BACK_CAMERA后置

                val preview = Preview.Builder().build()
                    .also { it.setSurfaceProvider(binding.previewView.surfaceProvider) }


                // Prefers 16:9. FALLBACK_RULE_AUTO lets CameraX choose the closest other ratio
                // when 16:9 is not available. Only the capture use case gets this selector.
                val aspectRatioStrategy = AspectRatioStrategy(
                    AspectRatio.RATIO_16_9, FALLBACK_RULE_AUTO
                ) //宽高比


                val resolutionSelector = ResolutionSelector.Builder()
                    .setAspectRatioStrategy(aspectRatioStrategy).build()


                val imageCapture = ImageCapture.Builder()
                    .setResolutionSelector(resolutionSelector)
                    .build()
                // Stored on the view so takePhoto can reach it. A failed bind does not reset it.
                this.imageCapture = imageCapture
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera
                camera = cameraProvider.bindToLifecycle(
                    findViewTreeLifecycleOwner()!!, cameraSelector, preview, imageCapture
                )
            } catch (exc: Exception) {
                // 在这里处理任何异常
            }

        }, ContextCompat.getMainExecutor(context)
        )
    }

    //拍照
    fun takePhoto(callback: ((Uri) -> Unit)?) {

        // Returns without a callback if setup has not yet produced an ImageCapture.
        val imageCapture = imageCapture ?: return


        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI


        // On Q and later, the photo is inserted into the primary external volume. Its name is the
        // current millisecond count, its type is JPEG, and its folder is outputDirectory.
        val outputOptionsBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageCapture.OutputFileOptions.Builder(
                context.contentResolver, MediaStore.Images.Media.getContentUri(
                    MediaStore
                        .VOLUME_EXTERNAL_PRIMARY
                ), ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis())
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, outputDirectory)
                }
            )
        } else {
            // Before Q the directory has to exist before ImageCapture can write to it. The file is
            // named "<millis>.jpg".
            File(outputDirectory).mkdirs()
            val photoFile = File(outputDirectory, "${System.currentTimeMillis()}.jpg")
            ImageCapture.OutputFileOptions.Builder(photoFile)
        }

        val outputOptions = outputOptionsBuilder.build()


        // Both callbacks run on the main executor, so the toast and the caller's callback run on
        // the UI thread.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {

                    ToastUtils.show(context, "出错了")
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The caller is called only when CameraX reports a saved Uri. With no Uri,
                    // nothing happens.
                    output.savedUri?.let { uri ->
                        callback?.invoke(uri)
                    }
                }
            })
    }

}
