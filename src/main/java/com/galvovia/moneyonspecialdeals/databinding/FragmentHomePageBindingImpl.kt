/*
 * Binds the home screen layout to a HomePageFragment, turning taps on eleven views into tab
 * switches, fragment launches or web pages. The constructor pairs each of mboundView1 to
 * mboundView11 with a CallbackListener whose id equals the view's number. executeBindings attaches
 * all eleven listeners only when invalidateAll's bit 0x4 is set. The page is not read at bind
 * time: _internalCallbackOnClick reads mPage when a tap arrives and switches on the id, so setPage
 * needs no listener changes. The view model is stored, but nothing here reads it.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.moneyonspecialdeals.BR
import com.welsalia.common.util.CacheUtil
import com.welsalia.base.util.PageStarter
import com.google.gson.reflect.TypeToken
import com.galvovia.moneyonspecialdeals.R
import com.galvovia.moneyonspecialdeals.data.bean.BrandBean
import com.galvovia.moneyonspecialdeals.module.coupon.BrandFragment
import com.galvovia.moneyonspecialdeals.module.home.HomePageFragment
import com.galvovia.moneyonspecialdeals.module.home.NewsFragment
import com.galvovia.moneyonspecialdeals.module.home.OpenWebFragment
import com.galvovia.moneyonspecialdeals.module.home.OrderFragment
import com.galvovia.moneyonspecialdeals.module.home.vm.HomePageViewModel
import com.galvovia.moneyonspecialdeals.module.price.PricePageFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import json.GsonProvider
import callback.CallbackListener
import callback.CallbackListener.ClickCallbackHandler
import adapter.ViewBindingAdapters

class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallbackHandler {

    /**
     * -1 keeps hasPendingBindings true until invalidateAll sets 0x4. setPage adds 0x1, which
     * executeBindings never tests.
     */
    private var mDirtyFlags: Long = -1

    // listeners
    private val mCallback17: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback18: View.OnClickListener

    /**
     * mapBindings returns 13 slots, and sViewsWithIds puts the view with R.id.recycler_view in
     * slot 12, which goes to the superclass as a RecyclerView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    ) {
    }
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
        , bindings.get(12) as RecyclerView) {
        // Slots 0 to 11 are cast to the types the layout holds, a mix of ImageView, TextView,
        // FrameLayout and QMUIRadiusImageView. A wrong type throws here, during construction.
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings.get(10) as QMUIRadiusImageView
        mboundView10.setTag(null)
        mboundView11 = bindings.get(11) as FrameLayout
        mboundView11.setTag(null)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings.get(8) as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings.get(9) as FrameLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback17 = CallbackListener(this, 10)
        mCallback15 = CallbackListener(this, 8)
        mCallback13 = CallbackListener(this, 6)
        mCallback11 = CallbackListener(this, 4)
        mCallback8 = CallbackListener(this, 1)
        mCallback16 = CallbackListener(this, 9)
        mCallback14 = CallbackListener(this, 7)
        mCallback12 = CallbackListener(this, 5)
        mCallback10 = CallbackListener(this, 3)
        mCallback9 = CallbackListener(this, 2)
        mCallback18 = CallbackListener(this, 11)
        // Sets 0x4 so the first pass attaches every listener.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1. Nothing is lost, since executeBindings only acts on 0x4.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts BR.page and BR.viewModel and returns false for any other id. A value of the wrong
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1 and requests a rebind. The listeners stay the same, because they read mPage on
     * each tap.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or  0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the view model, with no dirty bit and no rebind request. executeBindings reads
     * nothing from it.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copy and clear happen under the lock, so a concurrent invalidateAll sets a fresh flag
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: after invalidateAll the flags are 0x4 and all eleven listeners are set. After
        // only setPage the flags are 0x1, 0x1 & 0x4 is 0, and this pass changes nothing.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, mCallback8)
            ViewBindingAdapters.setClickListener(mboundView10, mCallback17)
            ViewBindingAdapters.setClickListener(mboundView11, mCallback18)
            ViewBindingAdapters.setClickListener(mboundView2, mCallback9)
            ViewBindingAdapters.setClickListener(mboundView3, mCallback10)
            ViewBindingAdapters.setClickListener(mboundView4, mCallback11)
            ViewBindingAdapters.setClickListener(mboundView5, mCallback12)
            ViewBindingAdapters.setClickListener(mboundView6, mCallback13)
            ViewBindingAdapters.setClickListener(mboundView7, mCallback14)
            ViewBindingAdapters.setClickListener(mboundView8, mCallback15)
            ViewBindingAdapters.setClickListener(mboundView9, mCallback16)
        }
    }
    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val PageCallback8 = mPage
        // Each copy is a read of mPage taken before the switch, so each branch works with a stable
        // reference even if setPage runs meanwhile. A null page turns every branch into a no-op.
        val PageCallback9 = mPage
        val PageCallback15 = mPage
        val PageCallback13 = mPage
        val PageCallback11 = mPage
        val PageCallback14 = mPage
        val PageCallback12 = mPage
        val PageCallback10 = mPage
        val PageCallback16 = mPage
        val PageCallback17 = mPage
        val PageCallback18 = mPage
        // Example: a tap on mboundView6 arrives as id 6 and starts BrandFragment through
        // PageStarter. Ids outside 1 to 11 match no branch.
        when (sourceId) {
            1 -> {
                if (PageCallback8 != null) {
                    // postTabSwitchEvent is called on the class. The page is checked only so that
                    // clicks with no page do nothing.
                    HomePageFragment.postTabSwitchEvent()
                }
            }
            2 -> {
                if (PageCallback9 != null) {
                    // Same tab switch as id 1, triggered from mboundView2.
                    HomePageFragment.postTabSwitchEvent()
                }
            }
            3 -> {
                if (PageCallback10 != null) {
                    // PageStarter is built from the page and given the target fragment class. Ids
                    // 3 to 6 differ only in which class is started.
                    PageStarter.from(PageCallback10).startFragment(PricePageFragment::class.java)
                }
            }
            4 -> {
                if (PageCallback11 != null) {
                    PageStarter.from(PageCallback11).startFragment(OrderFragment::class.java)
                }
            }
            5 -> {
                if (PageCallback12 != null) {
                    PageStarter.from(PageCallback12).startFragment(NewsFragment::class.java)
                }
            }
            6 -> {
                if (PageCallback13 != null) {
                    PageStarter.from(PageCallback13).startFragment(BrandFragment::class.java)
                }
            }
            7 -> {
                if (PageCallback14 != null) {
                    // Ids 7 to 10 pass a fixed key to the page's openWebByKey, tying mboundView7
                    // through mboundView10 to the keys shown.
                    PageCallback14.openWebByKey("rx")
                }
            }
            8 -> {
                if (PageCallback15 != null) {
                    PageCallback15.openWebByKey("kfc")
                }
            }
            9 -> {
                if (PageCallback16 != null) {
                    PageCallback16.openWebByKey("xbk")
                }
            }
            10 ->
                if (PageCallback17 != null) {
                    PageCallback17.openWebByKey("nxdc")
                }
            11 ->
                if (PageCallback18 != null) {
                    // open the first cached brand whose type is "center"
                    val brandBeans = CacheUtil.getCache("brand")
                    // If getCache gives null, the tap does nothing.
                    if (brandBeans != null) {

                        // Parses the cached JSON into a list of BrandBean. The !! throws
                        // NullPointerException if the parse yields null.
                        val fromJson = GsonProvider.fromJson<MutableList<BrandBean>>(brandBeans, object :
                            TypeToken<MutableList<BrandBean?>?>() {
                        }.type)!!
                        val list: MutableList<BrandBean> = ArrayList()
                        // Entries are kept in cache order, so the first match used below is the
                        // earliest "center" entry.
                        for (bean in fromJson) {
                            if (bean.type == "center") list.add(
                                bean
                            )
                        }
                        // Example: with cached types top, center, center, the url of the second
                        // entry is opened. A list with no "center" entry opens nothing.
                        if (list.isNotEmpty()) {
                            OpenWebFragment.launch(PageCallback18, list.get(0).url)
                        }
                    }
                }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // R.id.recycler_view goes to slot 12 of the mapped array.
            sViewsWithIds!!.put(R.id.recycler_view, 12)
        }
    }
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: QMUIRadiusImageView
    private val mboundView11: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout
}
