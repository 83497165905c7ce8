/*
 * Shows one cookbook entry held by the view model. When a cookbook is present, its title, needed
 * items and remark go into the view model's text fields. Its picture list is parsed from JSON into
 * a three-column grid, and its step list is parsed from JSON into inflated rows added to the step
 * container. A native ad is then shown in the ad container.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.StepBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentInfoBookcookBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BookCookInfoFragment : MYBaseFragment<FragmentInfoBookcookBinding, AddBookViewModel>() {
    /**
     * Koin builds the view model with this fragment's arguments Bundle, which may be null, as its
     * construction parameter.
     */
    private val mViewModel: AddBookViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): AddBookViewModel = mViewModel
    /**
     * Assigned from the binding in initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var llStepContainer: LinearLayout
    /**
     * Inflated step rows in display order; its size right after each add gives that row its
     * number.
     */
    val stepViews = arrayListOf<View>()
    /**
     * Picture strings parsed from the cookbook's pic JSON; this same list instance is handed to
     * picAdapter.
     */
    val selectedPics = arrayListOf<String>()
    /**
     * A null click listener is passed, so the adapter gets no handler for taps on pictures.
     */
    val picAdapter = PicAdapter(ListHelper.getSimpleItemCallback(), null)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@BookCookInfoFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this@BookCookInfoFragment
        llStepContainer = mViewBinding.llStep
        // A new view starts with no step rows and no pictures
        stepViews.clear()
        selectedPics.clear()

        // With no cookbook, the text fields keep their current values and both the step container
        // and the grid stay empty.
        val cookbook = mViewModel.cookbook
        if (cookbook != null) {
            mViewModel.nameText.value = cookbook.title
            mViewModel.needDataText.value = cookbook.needData
            mViewModel.remarkText.value = cookbook.remark
            // pic holds a JSON array of strings, so ["a.jpg","b.jpg"] adds two entries; a null or
            // empty pic adds none.
            if (!TextUtils.isEmpty(cookbook.pic)) {
                val listType = object : TypeToken<List<String>>() {}.type
                val gson = Gson()
                // 使用Gson的fromJson方法将字符串数组字符串解析为数组
                selectedPics.addAll(gson.fromJson(cookbook.pic, listType))
            }
            // step holds a JSON array of StepBean objects, and only each one's content is shown in
            // its row.
            if (!TextUtils.isEmpty(cookbook.step)) {
                val listType = object : TypeToken<List<StepBean>>() {}.type
                // 使用Gson的fromJson方法将字符串数组字符串解析为数组
                val list = Gson().fromJson<List<StepBean>>(cookbook.step, listType)
                list.forEach {
                    val view = View.inflate(requireContext(), R.layout.item_added_stop, null)
                    stepViews.add(view)
                    // Numbered after the add, so the first row reads 步骤1: and three steps are
                    // labelled 1, 2 and 3.
                    view.findViewById<TextView>(R.id.step_index).text =
                        "步骤${stepViews.size}:"
                    view.findViewById<TextView>(R.id.step_content).text = it.content
                    llStepContainer.addView(view)
                }
            }
        }
        // The grid shows three pictures per row, and submitList runs only after selectedPics has
        // been filled.
        mViewBinding.picRv.layoutManager = GridLayoutManager(requireContext(), 3)
        picAdapter.submitList(selectedPics)
        mViewBinding.picRv.adapter = picAdapter

        AdActionHelper.showNativeAd(requireActivity(), "native_cookbook_ad", mViewBinding.adContainer)
    }

    /**
     * Binds each picture string to BR.viewModel in item_pic2.
     */
    class PicAdapter(
        itemCallback: DiffUtil.ItemCallback<String>,
        clickListener: listener.OnItemClickListener<String>?,
    ) : CommonAdapter<String>(
        vmVariableId = BR.viewModel,
        listener = clickListener,
        data = itemCallback,
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_pic2
        }
    }
}
