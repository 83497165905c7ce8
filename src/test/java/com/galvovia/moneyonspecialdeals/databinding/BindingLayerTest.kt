/*
 * Checks the generated data-binding layer under Robolectric: every layout that
 * DataBinderMapperImpl knows is inflated through DataBindingUtil and must give the binding class
 * its name implies. A handful of layout, view and drawable ids are also compared against fixed
 * integers. The set-up activity serves only as the themed context for the inflater.
 */
package com.galvovia.moneyonspecialdeals.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.DataBinderMapperImpl
import com.galvovia.moneyonspecialdeals.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class BindingLayerTest : AppTest() {

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when the mapper returns a non-zero id for its
        // "layout/<name>_0" tag; for example, the field item_brand is looked up as
        // "layout/item_brand_0".
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or dropping a data-binding layout changes this count of 44.
        assertEquals(44, mapped.size)
        for (field in mapped) {
            // The layout is inflated against a FrameLayout parent without being attached, so its
            // root layout params resolve as they would inside a container.
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), field.getInt(null), FrameLayout(activity), false
            )
            // item_brand splits into item and brand, which are capitalised and joined to
            // ItemBrand, giving ItemBrandBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun pinnedResourcesKeepTheNumbersTheCodeHolds() {
        // Any resource change that shifts the ids aapt assigns makes these literal comparisons
        // fail.
        assertEquals(listOf(2131427545, 2131427570, 2131427571, 2131427574, 2131427584, 2131429384),
            listOf(R.layout.fragment_cookbook_page, R.layout.item_brand, R.layout.item_cookbook, R.layout.item_dialog,
                R.layout.item_step, R.layout.mine_item))
        assertEquals(listOf(2131231266, 2131232044, 2131232187, 2131232239, 2131232451),
            listOf(R.id.et_step_content, R.id.ll_step, R.id.pic_rv, R.id.recycler_view, R.id.tv_step_text))
        assertEquals(2131165716, R.drawable.ic_info1)
    }
}
