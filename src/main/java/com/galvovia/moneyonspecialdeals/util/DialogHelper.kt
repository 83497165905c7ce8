/*
 * The companion holds a lock object and an instance slot that starts null.
 */
package com.galvovia.moneyonspecialdeals.util

/**
 * Shared dialog helper; callers make the one instance on first use.
 */
class DialogHelper {
    companion object {
        val lock = Any()
        var instance: DialogHelper? = null
    }
}
