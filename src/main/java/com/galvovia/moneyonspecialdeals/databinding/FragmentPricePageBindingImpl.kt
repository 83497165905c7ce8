/*
 * Binds the price page layout to a PricePageFragment and a PricePageViewModel. It maps sixteen
 * views from the root, observes three LiveData strings of the view model, and writes them, plus
 * seven labels cut from recentDates, into TextViews. Setters and LiveData callbacks only OR bits
 * into a shared dirty mask under the object lock and request a rebind; executeBindings later takes
 * and clears that mask and refreshes only the views whose bits are set. Two cached listener
 * objects holding the fragment open the platform and dish dropdowns, while two numbered callbacks
 * routed through _internalCallbackOnClick reload prices or open a date picker. Each click path
 * reads the page, so none acts until a page is set.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.module.home.DatePickerCallback
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.charts.LineChart
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.price.DishSelectListener
import com.galvovia.moneyonspecialdeals.module.price.PriceBeanListDispatcher
import com.galvovia.moneyonspecialdeals.module.price.PriceLatestTimeLoader
import com.galvovia.moneyonspecialdeals.module.price.PriceListSubmitter
import com.galvovia.moneyonspecialdeals.module.price.PlatformSelectListener
import com.galvovia.moneyonspecialdeals.module.price.PriceTimeSelectedCallback
import com.galvovia.moneyonspecialdeals.module.price.PricePageFragment
import com.galvovia.moneyonspecialdeals.module.price.PricePageViewModel
import com.galvovia.moneyonspecialdeals.util.PlatformRepository
import toast.FragmentToastHelper
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import callback.CallbackListener
import adapter.ViewBindingAdapters

class FragmentPricePageBindingImpl : FragmentPricePageBinding, CallbackListener.ClickCallbackHandler {
    
    companion object {
        /**
         * No included layouts are handled here. sViewsWithIds maps views that have an id but no
         * expression to slots 14 (chart) and 15 (list) of the sixteen-slot bindings array, leaving
         * slots 0 to 13 for bound views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            val viewIdValues = SparseIntArray()
            viewIdValues.put(R.id.lined_chart, 14)
            viewIdValues.put(R.id.preview_bottom, 15)
            sViewsWithIds = viewIdValues
        }
    }

    /**
     * Cached per binding and created lazily in executeBindings, so a rebind only swaps the
     * fragment they hold instead of allocating new listeners.
     */
    private var mPageClickDishAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickPlatformAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 selectedDate, 0x2 selectedPlatform, 0x4 selectedDish, 0x8 page, 0x10 viewModel,
     * 0x20 full refresh. The -1 start value is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN field holds slot N of the bindings array built by mapBindings.
     */
    private val mboundView0: LinearLayout
    private val mboundView3: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView13: TextView
    private val mboundView12: TextView
    private val mboundView10: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView
    private val mboundView8: TextView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView4: TextView
    /**
     * mCallback19 reports source id 1 and mCallback20 source id 2 to _internalCallbackOnClick.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * The 3 is the number of observed local fields, matching the registration ids 0 to 2 used in
     * executeBindings and onFieldChange; slots 14 and 15 go to the base binding as its chart and
     * list.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[14] as LineChart
        , bindings[15] as RecyclerView
    ) {

        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Links the root view to this binding, after each captured view above has had its tag
        // cleared.
        setRootTag(root)
        // listeners
        this.mCallback19 = CallbackListener(this, 1)
        this.mCallback20 = CallbackListener(this, 2)
        // Sets the full-refresh bit so the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll()
    }
    
    /**
     * Returns false for any id other than page or viewModel, leaving the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
    // The ids must match the ids passed to notifyPropertyChanged in the setters. Any other
    // id returns false so the caller knows it was not applied.
    when (variableId) {
        BR.page -> {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            page = variable as PricePageFragment?
        }
        BR.viewModel -> {
            viewModel = variable as PricePageViewModel?
        }
        else -> {
            variableSet = false
        }
    }
        return variableSet
    }

    /**
     * Bit 0x8 lies only in the 0x28 mask, so a new page rebinds the two dropdown listeners and
     * leaves the text untouched.
     */
    override fun setPage(mPage: PricePageFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 lies in every text mask, so a new view model re-reads all three LiveData values and
     * recentDates and moves the observers onto the new LiveData.
     */
    override fun setViewModel(mViewModel: PricePageViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Source 1 reloads the price data, source 2 opens the date picker.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?): Unit {
        // Any source id other than 1 or 2 does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = this.mPage
                // With no page set, the click is ignored.
                if (page != null) {
                    val select = PriceTimeSelectedCallback(page)
                    val picker = DatePicker(page.requireActivity())
                    picker.setTitle("选择日期")
                    picker.okView.setTextColor(Color.parseColor("#FF1BAA41"))
                    picker.cancelView.setTextColor(Color.parseColor("#FF969799"))
                    val wheelLayout = picker.wheelLayout
                    wheelLayout.setDateMode(0)
                    wheelLayout.setDateFormatter(UnitDateFormatter())
                    // Dates are limited to the years 1962 through 2050, with today as the initial
                    // selection.
                    wheelLayout.setRange(DateEntity.target(1962, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today())
                    wheelLayout.setCurvedEnabled(true)
                    // Converts 48 dp to pixels for the page's display density.
                    wheelLayout.setItemSpace(QMUIDisplayHelper.dp2px(page.requireContext(), 48))
                    wheelLayout.setTextColor(Color.parseColor("#747474"))
                    wheelLayout.setSelectedTextColor(Color.parseColor("#FF1A1A1A"))
                    // Scales 14 sp to pixels; with a scaledDensity of 2.75 the size is 38.5 px.
                    wheelLayout.setTextSize(14 * page.resources.displayMetrics.scaledDensity)
                    // A picked date travels through DatePickerCallback to a
                    // PriceTimeSelectedCallback that holds the page.
                    picker.setOnDatePickedListener(DatePickerCallback(select))
                    picker.wheelLayout.setResetWhenLinkage(false)
                    picker.show()
                }
            }
        } else {
            val page = this.mPage
            if (page != null) {
                val model = page.getViewModel()
                val success = PriceListSubmitter(page)
                // The loader runs through execute, and its result reaches PriceBeanListDispatcher,
                // along with the submitter built from the page, only through onSuccess.
                model.execute { PriceLatestTimeLoader(model) }
                    .onSuccess { PriceBeanListDispatcher(success, it) }
            }
        }
        return
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assigns rather than ORs, discarding pending bits; that is harmless because 0x20
                // is inside every mask executeBindings tests.
                mDirtyFlags = 32L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit from a setter, a LiveData change or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 selectedDate, 1
     * selectedPlatform, 2 selectedDish. Returning true tells the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTime(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelPlatform(`object` as MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelDish(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelTime(ViewModelTime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelPlatform(ViewModelPlatform: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelDish(ViewModelDish: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(): Unit {
        var viewModelTimeGetValueJava: String? = null
        var viewModelPlatformGetValueJava: String? = null
        var viewModelDishGetValueJava: String? = null
        var dayLabel0: String? = null
        var dayLabel1: String? = null
        var dayLabel2: String? = null
        var dayLabel3: String? = null
        var dayLabel4: String? = null
        var dayLabel5: String? = null
        var dayLabel6: String? = null
        var dirtyFlags: Long
        var platformClickListener: OnClickListenerImpl? = null
        var dishClickListener: OnClickListenerImpl1? = null
        // dirty flag synchronized
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // localize variables for thread safety
        // page
        val page = this.mPage
        // viewModel
        val viewModel = this.mViewModel
        // Runs on a new page or a full refresh. With a null page both listeners stay null, so the
        // platform and dish views get null click handlers.
        if ((dirtyFlags and  0x28L) != 0L && page != null) {
            var pageClickPlatform = this.mPageClickPlatformAndroidViewViewOnClickListener
            if (pageClickPlatform == null) {
                pageClickPlatform = OnClickListenerImpl()
                this.mPageClickPlatformAndroidViewViewOnClickListener = pageClickPlatform
            }
            // setValue returns the listener itself here because page is known to be non-null.
            platformClickListener = pageClickPlatform.setValue(page)
            var pageClickDish = this.mPageClickDishAndroidViewViewOnClickListener
            if (pageClickDish == null) {
                pageClickDish = OnClickListenerImpl1()
                this.mPageClickDishAndroidViewViewOnClickListener = pageClickDish
            }
            dishClickListener = pageClickDish.setValue(page)
        }
        // 0x37 covers every text-related bit; a change of page alone (0x8) skips all view model
        // reads.
        if ((dirtyFlags and  0x37L) != 0L) {


                if ((dirtyFlags and  0x31L) != 0L) {

                        // viewModel.selectedDate != null ? viewModel.selectedDate.getValue() : null
                        val viewModelTime = viewModel?.selectedDate
                        // Registering under id 0 ties this LiveData to case 0 of onFieldChange.
                        // With a null view model the previous observer is dropped and the text
                        // becomes null.
                        updateLiveDataRegistration(0, viewModelTime)
                        if(viewModelTime != null) {
                            // read viewModel.selectedDate.getValue()
                            viewModelTimeGetValueJava = viewModelTime.value
                        }
                }
                if ((dirtyFlags and  0x32L) != 0L) {

                        // viewModel.selectedPlatform != null ? viewModel.selectedPlatform.getValue() : null
                        val viewModelPlatform = viewModel?.selectedPlatform
                        updateLiveDataRegistration(1, viewModelPlatform)
                        if(viewModelPlatform != null) {
                            // read viewModel.selectedPlatform.getValue()
                            viewModelPlatformGetValueJava = viewModelPlatform.value
                        }
                }
                // recentDates is read only on a new view model or a full refresh. It is not
                // observed, so later changes to it appear only after one of those.
                if ((dirtyFlags and  0x30L) != 0L) {

                        // viewModel != null ? viewModel.recentDates : null
                        val viewModelRecentDates = viewModel?.recentDates
                        var recentDate0: String? = null
                        var recentDate1: String? = null
                        var recentDate2: String? = null
                        var recentDate3: String? = null
                        var recentDate4: String? = null
                        var recentDate5: String? = null
                        var recentDate6: String? = null
                        // Indexes 0 through 6 are read, so recentDates needs at least seven
                        // entries.
                        if (viewModelRecentDates != null) {
                            recentDate5 = viewModelRecentDates[5]
                            recentDate0 = viewModelRecentDates[0]
                            recentDate4 = viewModelRecentDates[4]
                            recentDate3 = viewModelRecentDates[3]
                            recentDate1 = viewModelRecentDates[1]
                            recentDate2 = viewModelRecentDates[2]
                            recentDate6 = viewModelRecentDates[6]
                        }
                        // drop the first five characters of each date
                        dayLabel5 = recentDate5?.substring(5)
                        // A ten-character string keeps its last five characters, a string shorter
                        // than five characters throws, and a null entry stays null.
                        dayLabel0 = recentDate0?.substring(5)
                        dayLabel4 = recentDate4?.substring(5)
                        dayLabel3 = recentDate3?.substring(5)
                        dayLabel1 = recentDate1?.substring(5)
                        dayLabel2 = recentDate2?.substring(5)
                        dayLabel6 = recentDate6?.substring(5)
                }
                // 0x34 means the dish LiveData changed, the view model changed or a full refresh
                // is due.
                if ((dirtyFlags and 0x34L) != 0L) {

                        // viewModel.selectedDish != null ? viewModel.selectedDish.getValue() : null
                        val viewModelDish = viewModel?.selectedDish
                        updateLiveDataRegistration(2, viewModelDish)
                        if (viewModelDish != null) {
                            // read viewModel.selectedDish.getValue()
                            viewModelDishGetValueJava = viewModelDish.value
                        }
                }
        }
        // batch finished
        if ((0x28L and dirtyFlags) != 0L) {
            // View 1 opens the platform dropdown and view 3 the dish dropdown. Their texts sit in
            // views 2 and 4.
            ViewBindingAdapters.setOnClick(this.mboundView1, platformClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView3, dishClickListener)
        }
        if ((dirtyFlags and  0x30L) != 0L) {
            // The labels are placed in reverse: view 5 shows recentDates index 6 and so on down to
            // view 11, which shows index 0.
            TextViewBindingAdapter.setText(this.mboundView10, dayLabel1)
            TextViewBindingAdapter.setText(this.mboundView11, dayLabel0)
            TextViewBindingAdapter.setText(this.mboundView5, dayLabel6)
            TextViewBindingAdapter.setText(this.mboundView6, dayLabel5)
            TextViewBindingAdapter.setText(this.mboundView7, dayLabel4)
            TextViewBindingAdapter.setText(this.mboundView8, dayLabel3)
            TextViewBindingAdapter.setText(this.mboundView9, dayLabel2)
        }
        // These callbacks never change, so they are attached only on a full refresh.
        if ((0x20L and dirtyFlags) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView12, this.mCallback19)
            ViewBindingAdapters.setOnClick(this.mboundView13, this.mCallback20)
        }
        if ((dirtyFlags and  0x31L) != 0L) {
            // View 13 both shows the selected date and, through mCallback20, opens the date
            // picker.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTimeGetValueJava)
        }
        if ((dirtyFlags and  0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlatformGetValueJava)
        }
        if ((dirtyFlags and  0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDishGetValueJava)
        }
    }

/**
 * Holds the fragment set in executeBindings. A click opens a dropdown of
 * PlatformRepository.getPlatforms(true), and the choice goes to a PlatformSelectListener for the
 * same fragment. The non-null assertion relies on the listener being attached only after a
 * non-null setValue.
 */
class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: PricePageFragment? = null
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            value.showDropdown(view, PlatformRepository.getPlatforms(true), PlatformSelectListener(value))
        }

        fun setValue(value: PricePageFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets executeBindings attach no handler at all.
            return if ((value == null)) null else this
        }
    }
/**
 * Holds the fragment set in executeBindings. A click reads the fragment's dishNameList and routes
 * the choice to a DishSelectListener for the same fragment.
 */
class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: PricePageFragment? = null
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            val dishNameList = value.dishNameList
                // An empty dishNameList shows a toast instead of an empty dropdown.
                if(dishNameList.isNotEmpty()) {
                    value.showDropdown(view, dishNameList, DishSelectListener(value))
                } else FragmentToastHelper.showToast(value, "暂无其他菜品")
        }

        fun setValue(value: PricePageFragment?): OnClickListenerImpl1? {
            this.value = value
            // Returns null for a null fragment, so no handler is attached to the dish view.
            return if ((value == null)) null else this
        }
    }
}
