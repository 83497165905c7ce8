/*
 * Checks the form's camera button. With the permission granted, it opens CameraFragment in a new
 * host, and a picture written under the external images folder joins the form's picture list and
 * closes the camera. Without the permission, the app's explanation dialog leads to the system
 * request, and a refusal shows a toast and starts no page. Pictures enter through the view's
 * engine callbacks.
 */
package com.galvovia.moneyonspecialdeals.cookbook

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.cookbook.AddBookFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.CameraFragment
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.internal.WorkerHandler
import com.welsalia.base.util.PageHostActivity
import com.welsalia.base.util.PageStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CountDownLatch

class CameraTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun nextPage(): FragmentActivity =
        Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().also { idleUntil { true } }

    private fun openForm(): FragmentActivity {
        PageStarter.from(app).startFragment(AddBookFragment::class.java)
        return nextPage()
    }

    private fun Activity.cameraButton(): View =
        ArrayList<View>().apply { window.decorView.findViewsWithText(this, "拍照", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }[0]

    @Test
    fun withPermissionTheCameraOpensAndItsPhotoJoinsTheForm() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val form = openForm()
        form.cameraButton().performClick()
        val camera = nextPage()
        val page = camera.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(page is CameraFragment)

        // The engine hands a taken picture to the view's callbacks; Robolectric has no camera to take it.
        val cameraView = camera.findViewById<CameraView>(R.id.camera)
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks")
            .apply { isAccessible = true }.get(cameraView) as CameraEngine.Callback
        // The stub's constructor is not public; data and format are the only fields set.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = byteArrayOf(1, 2, 3)
        stub.format = PictureFormat.JPEG

        // Storage that can't be written: the picture isn't saved and the camera stays open
        val images = ContextCompat.getExternalFilesDirs(app, "images")[0]
        images.deleteRecursively()
        // A plain file where the folder should be makes any write beneath it fail.
        images.writeText("")
        callbacks.dispatchOnPictureTaken(stub)
        idleUntil { true }
        // A task queued on WorkerHandler's shared thread runs after what was queued there before
        // it, so awaiting the latch lets an earlier save attempt finish.
        CountDownLatch(1).also { written -> WorkerHandler.execute { written.countDown() } }.await()
        idleUntil { true }
        assertTrue(!camera.isFinishing && form.findViewById<RecyclerView>(R.id.pic_rv).adapter!!.itemCount == 0)

        // With a real folder back, the same stub is dispatched again and this time saved.
        images.delete()
        images.mkdirs()
        callbacks.dispatchOnPictureTaken(stub)

        val pics = form.findViewById<RecyclerView>(R.id.pic_rv)
        idleUntil { pics.adapter!!.itemCount == 1 }
        assertTrue(camera.isFinishing)
        val path = (form.supportFragmentManager.findFragmentById(android.R.id.content) as AddBookFragment).picList[0]
        // The saved path's bytes equal the stub's data, so the picture is written as given.
        assertTrue(File(path).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
    }

    @Test
    fun refusingThePermissionShowsTheToastAndNoCamera() {
        val form = openForm()
        form.cameraButton().performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.permission_confirm).performClick()
        idleUntil { true }
        // The system prompt asked for the camera; the user refuses it
        val asked = shadowOf(form).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Robolectric records permission requests without answering them, so the refusal is
        // delivered by hand with the request's own code.
        form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idleUntil { true }
        assertEquals("未获得权限，无法使用拍照上传功能", ShadowToast.getTextOfLatestToast())
        // Drains every started intent until null, so no host start hides behind another one.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == PageHostActivity::class.java.name })
    }
}
