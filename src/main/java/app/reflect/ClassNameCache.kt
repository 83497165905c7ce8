/*
 * Memoizes each Kotlin class's JVM name in a process-wide concurrent map keyed by KClass.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val cache = ConcurrentHashMap<KClass<*>, String>()

/**
 * 缓存类的完整名称，避免重复反射获取
 */
fun KClass<*>.getFullName(): String {
    var name = cache[this]
    if (name == null) {
        name = this.java.name
        cache[this] = name
    }
    return name
}
