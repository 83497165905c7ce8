/*
 * Screen for entering or editing a cookbook. initView copies an existing cookbook into the text
 * fields, decodes its JSON picture list and steps, and builds one editable row per step, or one
 * blank row when there is no cookbook. Pictures appear in a three-column grid that grows when a
 * PicEvent arrives, and putCookBook opens the screen.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.StepBean
import com.galvovia.moneyonspecialdeals.databinding.FragmentAddBookcookBinding
import com.galvovia.moneyonspecialdeals.module.base.MYBaseFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import app.entity.Cookbook
import event.PicEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddBookFragment : MYBaseFragment<FragmentAddBookcookBinding, AddBookViewModel>() {
    /**
     * Holds the step rows in the order they were added; its size gives each new row's number.
     */
    val stepViews = ArrayList<View>()
    private lateinit var llStepContainer: LinearLayout
    /**
     * Koin builds the view model with the fragment arguments as its parameter.
     */
    private val mViewModel: AddBookViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): AddBookViewModel = mViewModel
    val picList = ArrayList<String>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        llStepContainer = mViewBinding.llStep
        // A new view starts with no step rows
        stepViews.clear()
        val cookbook = mViewModel.cookbook
        if (cookbook != null) {
            mViewModel.nameText.value = mViewModel.cookbook!!.title
            mViewModel.needDataText.value = mViewModel.cookbook!!.needData
            mViewModel.remarkText.value = mViewModel.cookbook!!.remark
            // isEmpty covers both null and empty strings; Gson throws JsonSyntaxException on
            // malformed JSON.
            if (!TextUtils.isEmpty(mViewModel.cookbook!!.pic)) {
                val listType = object : TypeToken<List<String>>() {}.type
                val gson = Gson()
                // This local list shadows the field and replaces its content.
                val picList =
                    gson.fromJson<List<String>>(mViewModel.cookbook!!.pic, listType)
                // Clearing first keeps pictures from doubling when the view is rebuilt for the
                // same fragment instance.
                this.picList.clear()
                this.picList.addAll(picList)

            }
            val jsonStep = mViewModel.cookbook!!.step
            if (!TextUtils.isEmpty(jsonStep)) {
                val listType = object : TypeToken<List<StepBean>>() {}.type
                val gson = Gson()
                val stepList =
                    gson.fromJson<List<StepBean>>(jsonStep, listType)
                // Each decoded step becomes a row in saved order; for example, three steps give
                // rows numbered 1, 2 and 3.
                stepList.forEach {
                    addStepView(it)
                }
            }

        } else {
            // A new cookbook starts with one empty row numbered 1.
            addStepView(null)

        }
        mViewBinding.picRv.apply {
            layoutManager =
                GridLayoutManager(requireContext(), 3)
            adapter = picAdapter
        }
        // onMessageEvent later appends to this same list and then calls notifyDataSetChanged.
        picAdapter.submitList(picList)

    }


    /**
     * Delivered on the main thread, and only between register in initView and unregister in
     * onDestroyView, so the adapter can be touched directly.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PicEvent) {
        picList.add(event.pic)
        picAdapter.notifyDataSetChanged()
    }

    /**
     * Initialized when the fragment is constructed, so it is ready before initView assigns it to
     * the grid.
     */
    val picAdapter = object : CommonAdapter<String>(
        BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback(),
        AddBookItemClickListener(this),
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_pic
        }
    }

    fun addStepView(stepBean: StepBean?) {
        val childView =
            View.inflate(requireContext(), R.layout.item_step, null)

        stepViews.add(childView)

        val stepNumber = childView.findViewById<TextView>(R.id.tv_step_text)
        val stepContent = childView.findViewById<EditText>(R.id.et_step_content)

        // The label is set after the add, so the count includes this row; the label is a fixed
        // prefix plus that count.
        stepNumber.text = "步骤${stepViews.size}"
        stepBean?.let {
            stepContent.setText(it.content)
        }

        llStepContainer.addView(childView)
    }

    companion object CookBookArgs {
        @JvmStatic
        fun putCookBook(host: Any, cookBook: Cookbook?) {
            PageStarter.from(host)
                .also {
                    it.putExtra("cookBook", cookBook)
                }
                .startFragment(AddBookFragment::class.java)
        }
    }
}
