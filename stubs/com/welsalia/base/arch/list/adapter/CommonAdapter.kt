// Stand-in for the maker's framework (not served): a data-bound ListAdapter that reports item clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * Each row binds its item to vmVariableId and the listener to listenerVariableId. A tap on the row,
 * or on a clickable child that has an id, goes to listener.onItemClick.
 */
abstract class CommonAdapter<T>(
    private val vmVariableId: Int = 0,
    private val listenerVariableId: Int = 0,
    data: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener<T>? = null,
    private val page: Any? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(data) {

    abstract fun getLayoutId(viewType: Int): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.apply {
            setVariable(vmVariableId, getItem(position))
            setVariable(listenerVariableId, listener)
            (page as? LifecycleOwner)?.let { lifecycleOwner = it }
            executePendingBindings()
        }
        if (listener != null) {
            val click = View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) {
                    listener.onItemClick(holder.itemView, view, getItem(at), at)
                }
            }
            holder.itemView.setOnClickListener(click)
            wireChildren(holder.itemView, click)
        }
    }

    private fun wireChildren(view: View, click: View.OnClickListener) {
        if (view !is ViewGroup) return
        for (child in view.children) {
            if (child.isClickable && child.id != View.NO_ID) {
                child.setOnClickListener(click)
            }
            wireChildren(child, click)
        }
    }
}
