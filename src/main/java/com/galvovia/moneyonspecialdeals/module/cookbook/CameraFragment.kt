/*
 * Takes one photo with a camera view and saves it as a timestamped JPEG in the app's external
 * images directory. The file is written asynchronously. Only a successful write sends a broadcast
 * carrying a content URI for the file, posts a PicEvent with its absolute path, and finishes the
 * host activity.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.galvovia.moneyonspecialdeals.databinding.FragmentCameraBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import event.PicEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

class CameraFragment : MYBaseFragment<FragmentCameraBinding, MYBaseViewModel>() {
    private val mViewModel: MYBaseViewModel by viewModel()
    override fun getViewModel(): MYBaseViewModel = mViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@CameraFragment
        mViewBinding.lifecycleOwner = this@CameraFragment
        // Binding the camera to this fragment's lifecycle lets the view open and close the camera
        // as the fragment starts and stops.
        mViewBinding.cameraView.setLifecycleOwner(this)
        mViewBinding.cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                val file = requireContext().let { context ->
                    val dirs = ContextCompat.getExternalFilesDirs(context, "images")
                    // Uses the first entry of the external images directories, which is primary
                    // storage, or falls back when the array is empty; either source can yield null
                    // when storage is unavailable.
                    val dir = if (dirs.isEmpty()) context.getExternalFilesDir("images") else dirs[0]
                    dir?.absolutePath
                }?.let { File(it, System.currentTimeMillis().toString() + ".jpg") }
                // No storage directory available: the picture is not saved
                if (file != null) {
                    // toFile writes the picture off the main thread and passes the written file,
                    // or null on failure, to the callback.
                    result.toFile(file, FileCallback {
                        // A failed write hands back null: the picture is not saved
                        if (it == null) return@FileCallback
                        val intent = Intent().apply {
                            action = "com.galvovia.moneyonspecialdeals.takePhotoFinish"
                            // getUriForFile throws IllegalArgumentException if the file is not
                            // under a path configured for the given provider authority.
                            putExtra(
                                Intent.EXTRA_STREAM,
                                FileProvider.getUriForFile(
                                    requireContext(),
                                    "com.example.supersir",
                                    it.absoluteFile
                                )
                            )
                        }
                        requireActivity().sendBroadcast(intent)
                        // EventBus subscribers receive the file's absolute path, while broadcast
                        // receivers get the content URI.
                        EventBus.getDefault().post(PicEvent(it.absolutePath))
                        // Finishing the activity ends the screen after a single saved picture.
                        requireActivity().finish()
                    })
                }
            }
        })
    }
}
