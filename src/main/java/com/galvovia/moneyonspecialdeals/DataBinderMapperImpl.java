/*
 * Maps Android layout resources to their data binding classes and back. getDataBinder turns a
 * layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the exact string expected for that layout, and only on a match
 * constructs the binding class; a mismatch throws. getLayoutId goes the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. The three tables are static, filled once by
 * static initializers, and must agree with each other and with the switch cases.
 */
package com.galvovia.moneyonspecialdeals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All overridden methods are final, and getDataBinder and collectDependencies build new objects on
 * every call rather than caching them, so holding on to a returned binding is the caller's job.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key; getDataBinder
   * reads 0 as "not one of these layouts", so no layout may ever be given code 0.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGADDORDERLAYOUT = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_EMPTYLAYOUT = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTADDBOOKCOOK = 11;

  /**
   * Codes are consecutive and follow the alphabetical order of the layout names, from
   * base_fragment_list at 1 to mine_item at 44; the switch in getDataBinder uses these same values
   * as its case labels.
   */
  private static final int LAYOUT_FRAGMENTBRAND = 12;

  private static final int LAYOUT_FRAGMENTCAMERA = 13;

  private static final int LAYOUT_FRAGMENTCOOKBOOKPAGE = 14;

  private static final int LAYOUT_FRAGMENTCOUPON = 15;

  private static final int LAYOUT_FRAGMENTCOUPONPAGE = 16;

  private static final int LAYOUT_FRAGMENTFRESHPAGE = 17;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 18;

  private static final int LAYOUT_FRAGMENTINFOBOOKCOOK = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTNEWS = 21;

  private static final int LAYOUT_FRAGMENTNEWSINFO = 22;

  private static final int LAYOUT_FRAGMENTOPENWEB = 23;

  private static final int LAYOUT_FRAGMENTORDER = 24;

  private static final int LAYOUT_FRAGMENTPRICEPAGE = 25;

  private static final int LAYOUT_FRAGMENTTABHOME = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_ITEMBRAND = 28;

  private static final int LAYOUT_ITEMCOOKBOOK = 29;

  private static final int LAYOUT_ITEMCOUPON = 30;

  private static final int LAYOUT_ITEMCOUPON2 = 31;

  private static final int LAYOUT_ITEMDIALOG = 32;

  private static final int LAYOUT_ITEMFRESH = 33;

  private static final int LAYOUT_ITEMFRESHTYPE = 34;

  private static final int LAYOUT_ITEMGOOD = 35;

  private static final int LAYOUT_ITEMNEWS = 36;

  private static final int LAYOUT_ITEMORDER = 37;

  private static final int LAYOUT_ITEMORDER2 = 38;

  private static final int LAYOUT_ITEMORDERTIME = 39;

  private static final int LAYOUT_ITEMPIC = 40;

  private static final int LAYOUT_ITEMPIC2 = 41;

  private static final int LAYOUT_ITEMSTEP = 42;

  private static final int LAYOUT_ITEMSTEP2 = 43;

  /**
   * Highest code. A new layout needs the next free number here, a put in the static block below, a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup, or one of the lookups will miss
   * it.
   */
  private static final int LAYOUT_MINEITEM = 44;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 44 matches codes 1 through 44. The field is public and mutable, so any code that writes to it
   * changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // One put per layout. A layout left out of this block makes getDataBinder return null for it,
    // even though its case still exists in the switch, because the lookup yields 0 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_order_layout, LAYOUT_DIALOGADDORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bookcook, LAYOUT_FRAGMENTADDBOOKCOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cookbook_page, LAYOUT_FRAGMENTCOOKBOOKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_page, LAYOUT_FRAGMENTCOUPONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fresh_page, LAYOUT_FRAGMENTFRESHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_bookcook, LAYOUT_FRAGMENTINFOBOOKCOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_info, LAYOUT_FRAGMENTNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_page, LAYOUT_FRAGMENTPRICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cookbook, LAYOUT_ITEMCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fresh, LAYOUT_ITEMFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fresh_type, LAYOUT_ITEMFRESHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order2, LAYOUT_ITEMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_time, LAYOUT_ITEMORDERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic2, LAYOUT_ITEMPIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step, LAYOUT_ITEMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step2, LAYOUT_ITEMSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.fragment_mine looks up to 20, the
   * tag must equal "layout/fragment_mine_0", and a FragmentMineBindingImpl is returned; a tag of
   * "layout/fragment_mine_1" throws IllegalArgumentException instead. An id not in the table
   * yields 0 and the method returns null without touching the view, but for any known id view must
   * be non-null because getTag is called on it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_pic gives 40 and R.layout.item_pic2 gives 41, while a resource id
    // from another module gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error, thrown as RuntimeException, rather
      // than the null result used for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case calls equals on the string literal rather than on the tag, so a tag of any type
      // is accepted without a cast. A tag that is not a String never matches and ends in the
      // throw.
      switch(localizedLayoutId) {
        // No case falls through, since each branch ends in return or throw. A local code with no
        // matching case would leave the switch and reach the final return null.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/base_fragment_list_0" passed with
        // R.layout.base_item_recycler reaches code 2 and throws, even though that tag would be
        // valid for code 1. The tag has to belong to the same layout as the id.
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDORDERLAYOUT: {
          if ("layout/dialog_add_order_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogAddOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        // empty_layout and empty_list_layout are separate layouts with separate codes, 9 and 10,
        // and separate tags, so one cannot be bound with the other's class.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKCOOK: {
          if ("layout/fragment_add_bookcook_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentAddBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRAND: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOKBOOKPAGE: {
          if ("layout/fragment_cookbook_page_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentCookbookPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cookbook_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONPAGE: {
          if ("layout/fragment_coupon_page_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentCouponPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRESHPAGE: {
          if ("layout/fragment_fresh_page_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentFreshPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fresh_page is invalid. Received: " + tag);
        }
        // fragment_home_page (18) and fragment_tab_home (26) are also distinct entries despite
        // similar names; each accepts only its own tag.
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOBOOKCOOK: {
          if ("layout/fragment_info_bookcook_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentInfoBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSINFO: {
          if ("layout/fragment_news_info_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEPAGE: {
          if ("layout/fragment_price_page_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentPricePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOOKBOOK: {
          if ("layout/item_cookbook_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        // item_coupon and item_coupon2 differ only by the digit, and the digit is part of both the
        // tag and the binding class name. "layout/item_coupon_0" under code 31 throws.
        case  LAYOUT_ITEMCOUPON2: {
          if ("layout/item_coupon2_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRESH: {
          if ("layout/item_fresh_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemFreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRESHTYPE: {
          if ("layout/item_fresh_type_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemFreshTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fresh_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER2: {
          if ("layout/item_order2_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemOrder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTIME: {
          if ("layout/item_order_time_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemOrderTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC2: {
          if ("layout/item_pic2_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemPic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP: {
          if ("layout/item_step_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP2: {
          if ("layout/item_step2_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.ItemStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step2 is invalid. Received: " + tag);
        }
        // MineItemBindingImpl is the one binding here constructed from an array of views, so the
        // single root is wrapped in a one-element array. It is also the only layout the array
        // overload below handles.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case inside the switch returns or throws.
    return null;
  }

  /**
   * Binding for a layout supplied as several root views. A null or empty array returns null before
   * any lookup. Only views[0] has its tag checked, and the whole array is passed to the binding
   * unchanged.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must be non-null here; the length check above does not guard against a null
      // element.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case. Any other known layout, such as fragment_mine with code 20,
      // passes the tag check, falls out of the switch and returns null, so those layouts work only
      // through the single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new com.galvovia.moneyonspecialdeals.databinding.MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_news_0" gives R.layout.item_news. A
   * null tag or an unknown one gives 0, the same value the mapper uses for "no layout".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is unboxed only after the null test, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. For example 17 gives "onItemClickListener" and 0
   * gives "_all", while any id outside 0 to 23 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on every call. The capacity of 9 matches the nine
   * add calls: one mapper from the androidx data binding base adapters library and eight from
   * other packages the app depends on.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table read by convertBrIdToString. Its ids run from 0 to 23 with no gaps, which matches the
   * capacity of 24 given to the array.
   */
  public static final class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so a lookup takes about
     * five comparisons over these 24 entries. It is public and mutable like the other tables.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the special "_all" entry. The remaining names are in alphabetical order, from
      // "checked" at 1 to "viewModel" at 23, so a name's id is its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Each key must equal, character for character, the
   * literal that getDataBinder compares for the same layout. Otherwise getLayoutId and
   * getDataBinder would disagree about which tag names that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * An initial capacity of 44 gives a HashMap table of 64 buckets with a resize threshold of 48
     * at the default load factor of 0.75, so the 44 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A round trip,
      // tag to resource id to local code, therefore lands on the case that expects that same tag.
      sKeys.put("layout/base_fragment_list_0", com.galvovia.moneyonspecialdeals.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.galvovia.moneyonspecialdeals.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_order_layout_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_add_order_layout);
      sKeys.put("layout/dialog_base_layout_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.galvovia.moneyonspecialdeals.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_layout_0", com.galvovia.moneyonspecialdeals.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.galvovia.moneyonspecialdeals.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_bookcook_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_add_bookcook);
      sKeys.put("layout/fragment_brand_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_brand);
      sKeys.put("layout/fragment_camera_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_camera);
      sKeys.put("layout/fragment_cookbook_page_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_cookbook_page);
      sKeys.put("layout/fragment_coupon_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_page_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_coupon_page);
      sKeys.put("layout/fragment_fresh_page_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_fresh_page);
      sKeys.put("layout/fragment_home_page_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_info_bookcook_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_info_bookcook);
      sKeys.put("layout/fragment_mine_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_info_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_news_info);
      sKeys.put("layout/fragment_open_web_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_order_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_order);
      sKeys.put("layout/fragment_price_page_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_price_page);
      sKeys.put("layout/fragment_tab_home_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.galvovia.moneyonspecialdeals.R.layout.fragment_vip);
      sKeys.put("layout/item_brand_0", com.galvovia.moneyonspecialdeals.R.layout.item_brand);
      sKeys.put("layout/item_cookbook_0", com.galvovia.moneyonspecialdeals.R.layout.item_cookbook);
      sKeys.put("layout/item_coupon_0", com.galvovia.moneyonspecialdeals.R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", com.galvovia.moneyonspecialdeals.R.layout.item_coupon2);
      sKeys.put("layout/item_dialog_0", com.galvovia.moneyonspecialdeals.R.layout.item_dialog);
      sKeys.put("layout/item_fresh_0", com.galvovia.moneyonspecialdeals.R.layout.item_fresh);
      sKeys.put("layout/item_fresh_type_0", com.galvovia.moneyonspecialdeals.R.layout.item_fresh_type);
      sKeys.put("layout/item_good_0", com.galvovia.moneyonspecialdeals.R.layout.item_good);
      sKeys.put("layout/item_news_0", com.galvovia.moneyonspecialdeals.R.layout.item_news);
      sKeys.put("layout/item_order_0", com.galvovia.moneyonspecialdeals.R.layout.item_order);
      sKeys.put("layout/item_order2_0", com.galvovia.moneyonspecialdeals.R.layout.item_order2);
      sKeys.put("layout/item_order_time_0", com.galvovia.moneyonspecialdeals.R.layout.item_order_time);
      sKeys.put("layout/item_pic_0", com.galvovia.moneyonspecialdeals.R.layout.item_pic);
      sKeys.put("layout/item_pic2_0", com.galvovia.moneyonspecialdeals.R.layout.item_pic2);
      sKeys.put("layout/item_step_0", com.galvovia.moneyonspecialdeals.R.layout.item_step);
      sKeys.put("layout/item_step2_0", com.galvovia.moneyonspecialdeals.R.layout.item_step2);
      sKeys.put("layout/mine_item_0", com.galvovia.moneyonspecialdeals.R.layout.mine_item);
    }
  }
}
