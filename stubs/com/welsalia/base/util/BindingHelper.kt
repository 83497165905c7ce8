// Stand-in for the maker's framework (not served): makes the view binding an owner names in its type arguments.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingHelper {

    /**
     * Calls the binding's static inflate(LayoutInflater, ViewGroup?, boolean), not attaching.
     */
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB =
        call(owner, "inflate", arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java), inflater, container, false)

    /**
     * Calls the binding's static bind(View) on an inflated view.
     */
    fun <VB : ViewBinding> bind(owner: Any, view: View): VB =
        call(owner, "bind", arrayOf(View::class.java), view)

    @Suppress("UNCHECKED_CAST")
    private fun <VB> call(owner: Any, name: String, types: Array<Class<*>>, vararg args: Any?): VB =
        bindingClass(owner.javaClass).getMethod(name, *types).invoke(null, *args) as VB

    /**
     * The first ViewBinding type argument met walking up from the owner's class.
     */
    private fun bindingClass(type: Class<*>): Class<*> {
        var cls: Class<*>? = type
        while (cls != null) {
            val superType = cls.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${type.name} names no ViewBinding type argument")
    }
}
