/*
 * Shares one default Gson; fromJson takes a Type, so generic lists parse.
 */
package json

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonProvider {
    private val gson = Gson()

    fun gson(): Gson = gson

    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
