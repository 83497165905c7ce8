// Stand-in for the maker's remote-config cache (not served): a key -> text store seeded from a local JSON object file.
package com.welsalia.common.util

import android.content.Context
import com.google.gson.JsonParser
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object CacheUtil {
    private val cache = ConcurrentHashMap<String, String>()

    /**
     * Loads the config file at path, or config.json in the app's files dir when path is null.
     * A missing file leaves the store as it is.
     */
    fun init(context: Context, path: String? = null) {
        val file = if (path != null) File(path) else File(context.filesDir, "config.json")
        if (file.isFile) load(file.readText())
    }

    /** Each top-level key becomes an entry; arrays and objects are kept as their JSON text. */
    fun load(json: String) {
        for ((key, value) in JsonParser.parseString(json).asJsonObject.entrySet()) {
            cache[key] = if (value.isJsonPrimitive) value.asString else value.toString()
        }
    }

    fun clear() = cache.clear()

    fun getCache(key: String): String? = cache[key]

    /** A switch is on only when its entry is "true"; a missing entry is off. */
    fun isSwitchOn(key: String): Boolean = getCache(key) == "true"

    fun isAdEnabled(): Boolean = isSwitchOn("ad_enabled")

    fun isScreenSecure(): Boolean = isSwitchOn("screen_secure")
}
