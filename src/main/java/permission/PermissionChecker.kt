/*
 * Checks runtime permissions without asking for them; all() stops at the first permission not
 * granted and returns true for an empty list.
 */
package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /**
     * True only when every permission in the list is granted.
     */
    fun hasPermissions(activity: Activity, permissions: List<String>): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
