/*
 * Binds the add-cookbook screen's views to an AddBookFragment page and an AddBookViewModel. Three
 * EditTexts are two-way bound to the view model's nameText, needDataText and remarkText LiveData,
 * and four views get click listeners that call into the fragment. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, re-registers observers and pushes only the values whose bits are set. Typed text flows
 * back through the InverseBindingListeners into the LiveData, which marks the matching bit again;
 * the init block's invalidateAll makes the first pass bind everything.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.StepBean
import com.galvovia.moneyonspecialdeals.module.cookbook.AddBookFragment
import com.galvovia.moneyonspecialdeals.module.cookbook.AddCookbookAction
import com.galvovia.moneyonspecialdeals.module.cookbook.OpenCameraAction
import com.galvovia.moneyonspecialdeals.module.cookbook.PermissionDeniedAction
import com.galvovia.moneyonspecialdeals.module.cookbook.UpdateCookbookAction
import com.galvovia.moneyonspecialdeals.module.cookbook.vm.AddBookViewModel
import com.galvovia.moneyonspecialdeals.util.AdActionHelper
import com.galvovia.moneyonspecialdeals.util.DialogHelper
import com.galvovia.moneyonspecialdeals.util.PermissionRationaleDialogRequest
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import json.GsonProvider
import kotlin.jvm.internal.Ref
import permission.PermissionChecker
import toast.FragmentToastHelper

/**
 * The 3 passed to the superclass is the number of LiveData field ids used with
 * updateLiveDataRegistration (0 to 2). Entries 8 and 9 of the bindings array become the
 * superclass's LinearLayout and RecyclerView.
 */
class FragmentAddBookcookBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAddBookcookBinding(component, view, 3, bindings[8] as LinearLayout, bindings[9] as RecyclerView) {
    /**
     * mapBindings collects 10 views: indices 0–7 are the bound views assigned in init, and 8 and 9
     * come from the ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    /**
     * Each listener is created once on first need and then reused across rebinds; only its
     * setValue target changes.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCameraAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickStepAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: ImageView
    private val mboundView7: QMUIRoundButton
    /**
     * Copies the field's current text into nameText. It has no effect while mViewModel is null,
     * because of the safe call.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        public override fun onChange() {
            val textString: String? = TextViewBindingAdapter.getTextString(mboundView2)
            mViewModel?.nameText?.setValue(textString)
        }
    }
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        public override fun onChange() {
            val textString: String? = TextViewBindingAdapter.getTextString(mboundView3)
            mViewModel?.needDataText?.setValue(textString)
        }
    }
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        public override fun onChange() {
            val textString: String? = TextViewBindingAdapter.getTextString(mboundView5)
            mViewModel?.remarkText?.setValue(textString)
        }
    }
    /**
     * The bits are 0x1 needDataText, 0x2 remarkText, 0x4 nameText, 0x8 page, 0x10 viewModel and
     * 0x20 full rebind. Every read and write holds the lock on this.
     */
    private var mDirtyFlags: Long = -1
    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which is enough because 0x20 is part of every mask
            // executeBindings tests, so one pass refreshes everything.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Returns false for ids this layout does not declare, leaving the variable unset.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.page == variableId) {
            setPage(variable as AddBookFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddBookViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AddBookFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 only matters to the 0x28 mask, so a new page rebinds the four click listeners
            // and leaves the text fields alone.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AddBookViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x32 and 0x34, so a new view model re-registers and
            // re-reads all three LiveData.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is needDataText,
     * 1 is remarkText and 2 is nameText.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any id other than 0 to 2 is ignored and returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelNeedData(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelRemark(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelNameText(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelNeedData(ViewModelNeedData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // fieldId 0 is the LiveData's own value change; other ids are not acted on.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRemark(ViewModelRemark: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNameText(ViewModelNameText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // For example, typing in the name field runs the listener above, which sets
                // nameText, and this adds 0x4. On the next pass 0x4 & 0x34 is nonzero, but 0x4 &
                // 0x31 and 0x4 & 0x32 are zero, so only nameText is re-read.
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var needDataTextValue: String? = null
        var remarkTextValue: String? = null
        var nameTextValue: String? = null
        var PageOnClickBackAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = null
        var PageOnClickCameraAndroidViewViewOnClickListenerValue: OnClickListenerImpl1? = null
        var PageOnClickStepAndroidViewViewOnClickListenerValue: OnClickListenerImpl2? = null
        var PageOnClickAddAndroidViewViewOnClickListenerValue: OnClickListenerImpl3? = null
        var dirtyFlags: Long = 0
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: AddBookFragment? = mPage
        val viewModel: AddBookViewModel? = mViewModel
        // 0x28 is page (0x8) or full rebind (0x20).
        val pageChanged: Boolean = (dirtyFlags and 0x28L) != 0L
        // When page is null the four listener values stay null, and null is what gets handed to
        // bindClick below.
        if (pageChanged && Page != null) {
            // setValue returns the listener itself for a non-null page, so the value passed on is
            // the cached instance.
            PageOnClickBackAndroidViewViewOnClickListenerValue = (if (mPageOnClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl().also {
                mPageOnClickBackAndroidViewViewOnClickListener = it
            } else mPageOnClickBackAndroidViewViewOnClickListener)!!.setValue(Page)
            PageOnClickCameraAndroidViewViewOnClickListenerValue = (if (mPageOnClickCameraAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also {
                mPageOnClickCameraAndroidViewViewOnClickListener = it
            } else mPageOnClickCameraAndroidViewViewOnClickListener)!!.setValue(Page)
            PageOnClickStepAndroidViewViewOnClickListenerValue = (if (mPageOnClickStepAndroidViewViewOnClickListener == null) OnClickListenerImpl2().also {
                mPageOnClickStepAndroidViewViewOnClickListener = it
            } else mPageOnClickStepAndroidViewViewOnClickListener)!!.setValue(Page)
            PageOnClickAddAndroidViewViewOnClickListenerValue = (if (mPageOnClickAddAndroidViewViewOnClickListener == null) OnClickListenerImpl3().also {
                mPageOnClickAddAndroidViewViewOnClickListener = it
            } else mPageOnClickAddAndroidViewViewOnClickListener)!!.setValue(Page)
        }
        // 0x37 covers the three text bits, the view model bit and the full rebind bit, which are
        // all the reasons to touch a LiveData.
        val fieldsChanged: Boolean = (dirtyFlags and 0x37L) != 0L
        if (fieldsChanged) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val updatedVmNeedDataText: LiveData<*>? = if (viewModel != null) viewModel.needDataText else null
                // Registering under id 0 is what routes this LiveData's changes to case 0 of
                // onFieldChange; ids 1 and 2 below match cases 1 and 2 the same way.
                updateLiveDataRegistration(0, updatedVmNeedDataText)
                // With no view model the value stays null and the field is set to null text.
                needDataTextValue = (if (updatedVmNeedDataText != null) updatedVmNeedDataText.value else null) as String?
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val updatedVmRemarkText: LiveData<*>? = if (viewModel != null) viewModel.remarkText else null
                updateLiveDataRegistration(1, updatedVmRemarkText)
                remarkTextValue = (if (updatedVmRemarkText != null) updatedVmRemarkText.value else null) as String?
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val updatedVmNameText: LiveData<*>? = if (viewModel != null) viewModel.nameText else null
                updateLiveDataRegistration(2, updatedVmNameText)
                nameTextValue = (if (updatedVmNameText != null) updatedVmNameText.value else null) as String?
            }
        }
        if (pageChanged) {
            ViewBindingAdapters.bindClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.bindClick(mboundView4, PageOnClickStepAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.bindClick(mboundView6, PageOnClickCameraAndroidViewViewOnClickListenerValue)
            ViewBindingAdapters.bindClick(mboundView7, PageOnClickAddAndroidViewViewOnClickListenerValue)
        }
        val nameTextChanged: Boolean = (dirtyFlags and 0x34L) != 0L
        if (nameTextChanged) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. Because of that, the value the inverse listener just wrote back does not
            // re-set the field being typed in.
            TextViewBindingAdapter.setText(mboundView2, nameTextValue)
        }
        val fullRebind: Boolean = (dirtyFlags and 0x20L) != 0L
        // Text watchers are attached only on a full rebind, that is after init or a later
        // invalidateAll. They are what make edits reach the three inverse listeners.
        if (fullRebind) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
        }
        val needDataTextChanged: Boolean = (dirtyFlags and 0x31L) != 0L
        if (needDataTextChanged) {
            TextViewBindingAdapter.setText(mboundView3, needDataTextValue)
        }
        val remarkTextChanged: Boolean = (dirtyFlags and 0x32L) != 0L
        if (remarkTextChanged) {
            TextViewBindingAdapter.setText(mboundView5, remarkTextValue)
        }
    }

    /**
     * Handles the camera view's click, and needs setValue to have been given a fragment first.
     */
    class OnClickListenerImpl1() : View.OnClickListener {
        private var value: AddBookFragment? = null
        override public fun onClick(arg0: View) {
            val value: AddBookFragment = this.value!!
            // Make sure the shared permission helper exists
            synchronized(DialogHelper.lock) {
                if (DialogHelper.instance == null) {
                    DialogHelper.instance = DialogHelper()
                }
                DialogHelper.instance
            }!!
            // requireActivity throws if the fragment is not attached to an activity at click time.
            val activity: FragmentActivity = value.requireActivity()
            val permissionList: List<String> = listOf("android.permission.CAMERA")
            val failCallback = PermissionDeniedAction(value)
            val successCallback = OpenCameraAction(value)
            // If the permission is already held, the camera action runs at once. Otherwise a
            // rationale dialog is shown and receives both the denial and the success callback.
            if (PermissionChecker.hasPermissions(activity, permissionList)) {
                successCallback.invoke()
            } else {
                com.rainy.dialog.DialogFactory.create(PermissionRationaleDialogRequest(activity, permissionList, failCallback, successCallback)).show(activity)
            }
        }

        /**
         * Returns null for a null fragment, so executeBindings passes null instead of a listener
         * with no target; the other three listeners follow the same rule.
         */
        public fun setValue(value: AddBookFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2() : View.OnClickListener {
        private var value: AddBookFragment? = null
        override public fun onClick(arg0: View) {
            this.value!!.addStepView(null)
        }

        public fun setValue(value: AddBookFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the save click. The checks run in order, and the first failing one picks the toast
     * message.
     */
    class OnClickListenerImpl3() : View.OnClickListener {
        private var value: AddBookFragment? = null
        override public fun onClick(arg0: View) {
            val value: AddBookFragment = this.value!!
            val message: String
            if (TextUtils.isEmpty(value.getViewModel().nameText.value)) {
                message = "\u8bf7\u586b\u5199\u6807\u9898"
            } else if (TextUtils.isEmpty(value.getViewModel().needDataText.value) || TextUtils.isEmpty(value.getViewModel().needDataText.value)) {
                message = "\u8bf7\u586b\u5199\u6240\u9700\u7528\u6599"
            } else {
                // A step view counts only when both its title text and its description are
                // non-empty. For example, with two step views where one has an empty description,
                // one StepBean is kept; if neither is complete the list stays empty and the last
                // message is shown.
                val stepViews = value.stepViews
                if (stepViews.size > 0) {
                    val stepBeans: MutableList<StepBean> = ArrayList<StepBean>()
                    for (view in stepViews) {
                        val title: TextView = view.findViewById(R.id.tv_step_text)
                        val description: EditText = view.findViewById(R.id.et_step_content)
                        val hasTitle: Boolean = title.getText().toString().length > 0
                        if (hasTitle) {
                            val hasDescription: Boolean = description.getText().toString().length > 0
                            if (hasDescription) {
                                val stepBean: StepBean = StepBean(title.getText().toString(), description.getText().toString())
                                stepBeans.add(stepBean)
                            }
                        }
                    }
                    if (stepBeans.size > 0) {
                        // The kept steps are stored as JSON in the view model's stepText before
                        // either action is handed off.
                        value.getViewModel().stepText.value = GsonProvider.gson().toJson(stepBeans)
                        val picListJson = Ref.ObjectRef<String>()
                        val picList = value.picList
                        // An empty picture list becomes an empty string rather than a JSON array.
                        picListJson.element = if (picList.size > 0) GsonProvider.gson().toJson(picList) else ""
                        // A non-null cookbook on the view model selects UpdateCookbookAction,
                        // otherwise AddCookbookAction. Both are passed, with the same picListJson
                        // holder, to AdActionHelper.showRewardThen under the same key.
                        if (value.getViewModel().cookbook != null) {
                            AdActionHelper.showRewardThen(value.requireActivity(), "reward_cookbook_ad", UpdateCookbookAction(value, picListJson))
                        } else {
                            AdActionHelper.showRewardThen(value.requireActivity(), "reward_cookbook_ad", AddCookbookAction(value, picListJson))
                        }
                        // Returning here skips the toast, which only follows a failed check.
                        return
                    }
                }
                // This message is reached both when there are no step views and when none of them
                // is complete.
                message = "\u8bf7\u586b\u5199\u5177\u4f53\u6b65\u9aa4"
            }
            FragmentToastHelper.showToast(value, message)
        }

        public fun setValue(value: AddBookFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl() : View.OnClickListener {
        private var value: AddBookFragment? = null
        override public fun onClick(arg0: View) {
            // The clicked view is handed on to the fragment's onClickBack.
            this.value!!.onClickBack(arg0)
        }

        public fun setValue(value: AddBookFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists the ids of the views that have no binding expressions, placing them at indices 8
         * and 9 after the eight bound views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.ll_step, 8)
            sViewsWithIds.put(R.id.pic_rv, 9)
        }
    }

    init {
        this.mboundView0 = bindings.get(0) as FrameLayout
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as QMUIRoundButton
        this.mboundView7.setTag(null)
        setRootTag(view)
        // Replaces the initial mDirtyFlags of -1 with 0x20 and requests the first rebind, which
        // sets all values and attaches the text watchers.
        invalidateAll()
    }
}
