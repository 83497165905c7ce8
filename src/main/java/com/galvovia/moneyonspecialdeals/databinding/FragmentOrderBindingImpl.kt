/*
 * Binds an order screen layout to an OrderFragment page and an OrderViewModel, turning taps into
 * page calls and LiveData values into text. Setters, LiveData change notices and invalidateAll
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose masks match. Three
 * CallbackListener instances route taps through _internalCallbackOnClick by source id, while the
 * back view gets a cached OnClickListenerImpl holding the current page. The recycler view in
 * binding slot 9 is only handed to the superclass.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.BR
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.module.home.ConfigureDialogLambda
import com.galvovia.moneyonspecialdeals.module.home.OrderFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.OrderViewModel
import com.rainy.dialog.DialogFactory
import callback.CallbackListener
import adapter.ViewBindingAdapters

class FragmentOrderBindingImpl : FragmentOrderBinding, CallbackListener.ClickCallbackHandler {
	/**
	 * Cached back-click listener, created on the first bind that has a non-null page and reused
	 * afterwards with its page swapped via setValue.
	 */
	private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps view ids to binding slots for mapBindings; the recycler view goes into slot 9, the
		 * slot the private constructor casts to RecyclerView.
		 */
		private val sViewsWithIds = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.recycler_view,9)
		}
	}

	// views
	private val mboundView0: LinearLayout
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: LinearLayout
	private val mboundView5: TextView
	private val mboundView6: LinearLayout
	private val mboundView7: TextView
	private val mboundView8: TextView
	/**
	 * Built once in the constructor with source ids 3, 1 and 2, and attached to mboundView8,
	 * mboundView4 and mboundView6 on a full rebind.
	 */
	private val mCallback7: View.OnClickListener?
	private val mCallback5: View.OnClickListener?
	private val mCallback6: View.OnClickListener?
	// callback functions
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		// The source id is the number each CallbackListener was built with, and a null page makes
		// every case do nothing. Example: a tap on mboundView4 comes through mCallback5 with id 1
		// and calls pickDate(1).
		when (sourceId) {
			3 -> {
				val page: OrderFragment? = mPage
				if (page != null) {
					// Builds a dialog from the page and shows it on the page's activity;
					// requireActivity throws if the fragment is not attached.
					val dialog = DialogFactory.create(ConfigureDialogLambda(page))
					val activity = page.requireActivity()
					dialog.show(activity)
				}
			}
			1 -> {
				val page: OrderFragment? = mPage
				if (page != null) {
					page.pickDate(1)
				}
			}
			2 -> {
				val page: OrderFragment? = mPage
				if (page != null) {
					page.pickDate(2)
				}
			}
		}
	}

	// virtual function of ViewDataBinding
	public override fun executeBindings() {
		// dirty flag
		var dirtyFlags: Long=0
		// Bits: 0x1 startDate, 0x2 endDate, 0x4 totalAmount, 0x8 todayAmount, 0x10 page, 0x20
		// viewModel, 0x40 full rebind. Taking and clearing them in one locked step means a change
		// arriving while views are being set adds its bit for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// variable init
		var mPage: OrderFragment? = this.mPage
		var mViewModel: OrderViewModel? = this.mViewModel
		// listener variables
		var mPagemOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		// calculated variables
		var mViewModelStartDateJavaLangObjectNullViewModelStartDate: String?=null
		var mViewModelTodayAmountJavaLangObjectNullViewModelTodayAmount: kotlin.String?=null
		var mViewModelEndDateJavaLangObjectNullViewModelEndDate: String?=null
		var mViewModelTotalAmountJavaLangObjectNullViewModelTotalAmount: kotlin.String?=null
		// 0x50 is the page bit or full rebind. A null page leaves the listener null, which clears
		// the back click on mboundView1.
		if (dirtyFlags and 0x50L != 0L) {
			// read page
			// read page == null
			if (mPage != null) {
				mPagemOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
				if ((mPagemOnClickBackAndroidViewViewOnClickListener == null)) {
					mPagemOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
					mPageOnClickBackAndroidViewViewOnClickListener = mPagemOnClickBackAndroidViewViewOnClickListener
				}
				// setValue returns null when the page is null, otherwise the same listener now
				// pointing at this page.
				mPagemOnClickBackAndroidViewViewOnClickListener = mPagemOnClickBackAndroidViewViewOnClickListener.setValue(mPage)
			}
		}
		// 0x6f covers the four LiveData bits plus viewModel and full rebind. Each inner mask adds
		// 0x60 to one LiveData bit, so a new view model rereads all four values while a single
		// LiveData change rereads only its own. Example: flags 0x2 run just the 0x62 branch.
		if (dirtyFlags and 0x6f.toLong() != 0L) {
			if (dirtyFlags and 0x61L != 0L) {
				// read viewModel.startDate
				val viewModelStartTime: LiveData<String>? = if (null != mViewModel) mViewModel.startDate else null
				// Registering under local field id 0 ties this LiveData to onFieldChange case 0; a
				// null view model yields null text here.
				updateLiveDataRegistration(0, viewModelStartTime)
				mViewModelStartDateJavaLangObjectNullViewModelStartDate = if (null != viewModelStartTime) viewModelStartTime.getValue() else null
			}
			if (dirtyFlags and 0x62L != 0L) {
				// read viewModel.endDate
				val viewModelEndTime: LiveData<String>? = if (null != mViewModel) mViewModel.endDate else null
				updateLiveDataRegistration(1, viewModelEndTime)
				mViewModelEndDateJavaLangObjectNullViewModelEndDate = if (null != viewModelEndTime) viewModelEndTime.getValue() else null
			}
			if (dirtyFlags and 0x64L != 0L) {
				// read viewModel.totalAmount
				val viewModelTotalMoney: LiveData<Double>? = if (null != mViewModel) mViewModel.totalAmount else null
				updateLiveDataRegistration(2, viewModelTotalMoney)
				// String concatenation turns the Double into text, so 12.5 becomes "12.5" and a
				// missing value becomes "null".
				mViewModelTotalAmountJavaLangObjectNullViewModelTotalAmount = "" + (if (null != viewModelTotalMoney) viewModelTotalMoney.getValue() else null)
			}
			if (dirtyFlags and 0x68L != 0L) {
				// read viewModel.todayAmount
				val viewModelTodayAmount: LiveData<Double>? = if (null != mViewModel) mViewModel.todayAmount else null
				updateLiveDataRegistration(3, viewModelTodayAmount)
				mViewModelTodayAmountJavaLangObjectNullViewModelTodayAmount = "" + (if (null != viewModelTodayAmount) viewModelTodayAmount.getValue() else null)
			}
		}
		// batch finished
		if (dirtyFlags and 0x50L != 0L) {
			// Views are written only after all values are read, and each write tests the same mask
			// as its read, so every text set here was computed in this pass.
			ViewBindingAdapters.setOnClick(mboundView1, mPagemOnClickBackAndroidViewViewOnClickListener)
		}
		if (dirtyFlags and 0x68L != 0L) {
			TextViewBindingAdapter.setText(this.mboundView2, mViewModelTodayAmountJavaLangObjectNullViewModelTodayAmount)
		}
		if (dirtyFlags and 0x64L != 0L) {
			TextViewBindingAdapter.setText(this.mboundView3, mViewModelTotalAmountJavaLangObjectNullViewModelTotalAmount)
		}
		// The tap callbacks never change, so they are attached only on a full rebind.
		if (dirtyFlags and 0x40L != 0L) {
			ViewBindingAdapters.setOnClick(mboundView4, mCallback5)
			ViewBindingAdapters.setOnClick(mboundView6, mCallback6)
			ViewBindingAdapters.setOnClick(mboundView8, mCallback7)
		}
		if (dirtyFlags and 0x61L != 0L) {
			TextViewBindingAdapter.setText(this.mboundView5, mViewModelStartDateJavaLangObjectNullViewModelStartDate)
		}
		if (dirtyFlags and 0x62L != 0L) {
			TextViewBindingAdapter.setText(this.mboundView7, mViewModelEndDateJavaLangObjectNullViewModelEndDate)
		}
	}

	// dirty flag
	private var mDirtyFlags: Long = -0x1
	/**
	 * Collects the layout's views into a 10-slot array via mapBindings, using sViewsWithIds for
	 * the recycler view, and hands it to the private constructor.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) :
	this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)!!) {
	}

	/**
	 * The 4 passed to the superclass is the number of local observable fields, matching LiveData
	 * registration ids 0 to 3. Each bound view's tag is cleared after casting.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: kotlin.Array<Any>) :
	super(bindingComponent, root, 4,
	bindings[9] as RecyclerView) {
		mboundView0 = bindings[0] as LinearLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as TextView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as TextView
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as TextView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as LinearLayout
		mboundView4.setTag(null)
		mboundView5 = bindings[5] as TextView
		mboundView5.setTag(null)
		mboundView6 = bindings[6] as LinearLayout
		mboundView6.setTag(null)
		mboundView7 = bindings[7] as TextView
		mboundView7.setTag(null)
		mboundView8 = bindings[8] as TextView
		mboundView8.setTag(null)
		setRootTag(root)
		// listeners
		mCallback7 = CallbackListener(this, 3)
		mCallback5 = CallbackListener(this, 1)
		mCallback6 = CallbackListener(this, 2)
		// Marks a full rebind so the first executeBindings sets listeners and texts.
		invalidateAll()
	}

	public override fun invalidateAll() {
		synchronized(this) {
				// Setting only 0x40 is enough because every mask tested in executeBindings
				// includes 0x40; it also replaces any pending partial bits.
				mDirtyFlags = 0x40L
		}
		requestRebind()
	}

	public override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		// True while any dirty bit waits for executeBindings.
		return false
	}

	/**
	 * Returns false for a variable id that is neither page nor viewModel, leaving state untouched.
	 */
	public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		var variableSet = true
		if (BR.page == variableId) {
			setPage(variable as OrderFragment?)
		}
		else if (BR.viewModel == variableId) {
			setViewModel(variable as OrderViewModel?)
		}
		else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(Page: OrderFragment?) {
		mPage = Page
		synchronized(this) {
			// Marks the page bit so the next pass rebinds the back listener.
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	override fun setViewModel(ViewModel: OrderViewModel?) {
		mViewModel = ViewModel
		synchronized(this) {
			// The viewModel bit is part of every LiveData mask, so all four values are reread and
			// re-registered.
			mDirtyFlags = mDirtyFlags or 0x20L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	/**
	 * localFieldId is the id passed to updateLiveDataRegistration; an unknown id returns false and
	 * marks nothing.
	 */
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelStartTime(`object` as MutableLiveData<String>?, fieldId)
			}
			1 -> {
				return onChangeViewModelEndTime(`object` as MutableLiveData<String>?, fieldId)
			}
			2 -> {
				return onChangeViewModelTotalMoney(`object` as MutableLiveData<Double>?, fieldId)
			}
			3 -> {
				return onChangeViewModelTodayAmount(`object` as MutableLiveData<Double>?, fieldId)
			}
		}
		return false
	}

	private fun onChangeViewModelStartTime(ViewModelStartDate: MutableLiveData<String>?, fieldId: Int): Boolean  {
		// Only fieldId 0 marks the startDate bit; any other id returns false without changing the
		// flags.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelEndTime(ViewModelEndDate: MutableLiveData<String>?, fieldId: Int): Boolean  {
		// Same rule as the start date, marking bit 0x2 for mboundView7.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelTotalMoney(ViewModelTotalAmount: MutableLiveData<Double>?, fieldId: Int): Boolean  {
		// Same rule, marking bit 0x4 for the total amount text on mboundView3.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x4L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelTodayAmount(ViewModelTodayAmount: MutableLiveData<Double>?, fieldId: Int): Boolean  {
		// Same rule, marking bit 0x8 for the today amount text on mboundView2.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x8L
			}
			return true
		}
		return false
	}

	// Listener Stub Implementations
	class OnClickListenerImpl : View.OnClickListener{
		/**
		 * The page the back click is forwarded to. onClick dereferences it with !!, and
		 * executeBindings attaches this listener only after setValue has stored a non-null page.
		 */
		private var value: OrderFragment? = null
		override fun onClick(arg0: View) {
			value!!.onClickBack(arg0)
		}

		fun setValue(value: OrderFragment?): OnClickListenerImpl? {
			this.value = value
			return if ((value == null)) {
				null
			} else {
				this
			}
		}

	}
}
