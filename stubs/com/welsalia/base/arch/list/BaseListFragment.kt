// Stand-in for the maker's framework (not served): a fragment that shows its list view model's items.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener

/**
 * Nothing loads by itself: subclasses call refresh() on their view model.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    protected val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun getListAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = getListAdapter()
        val list = findListView()
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        getViewModel().itemList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /**
     * The binding's recyclerView; a page may hold other lists too.
     */
    private fun findListView(): RecyclerView =
        mViewBinding.javaClass.getField("recyclerView").get(mViewBinding) as RecyclerView
}
