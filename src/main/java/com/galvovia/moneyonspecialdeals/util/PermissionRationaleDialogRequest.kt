/*
 * Serves as the setup function for a CommonBindDialog: invoke sets the layout, an 85% width and
 * centred gravity, and onBind wires both buttons through ActionClickListener with the dialog.
 * Confirm calls request, which registers a launcher with the activity's result registry under a
 * fixed key and launches it with the whole list.
 */
package com.galvovia.moneyonspecialdeals.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.policy.ActionClickListener

/**
 * Explains why the permissions are needed. Confirm asks for them and runs onGranted when all are
 * given, else onDenied; cancel runs onDenied.
 */
class PermissionRationaleDialogRequest(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        bindDialog.layoutId = R.layout.dialog_permisson_comment
        bindDialog.widthRatio = 0.85f
        bindDialog.gravity = Gravity.CENTER
        bindDialog.onBind = { binding: DialogPermissonCommentBinding, dialog: Dialog? ->
            binding.root.findViewById<View>(R.id.permission_cancel).setOnClickListener(ActionClickListener(onDenied, dialog))
            binding.root.findViewById<View>(R.id.permission_confirm).setOnClickListener(ActionClickListener(::request, dialog))
        }
    }

    private fun request() {
        val registry = activity.activityResultRegistry
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        // Registered without a LifecycleOwner, so the launcher stays until unregister; lateinit
        // lets the callback reach the launcher that register returns.
        launcher = registry.register("permission_rationale", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            // An empty result counts as denied; with two permissions and one refused, all() is
            // false and onDenied runs.
            if (result.isNotEmpty() && result.values.all { granted -> granted }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
