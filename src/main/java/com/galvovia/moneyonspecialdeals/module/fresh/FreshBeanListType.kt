package com.galvovia.moneyonspecialdeals.module.fresh

import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import o3.a_2

/**
 * Its type property is passed with the cached value when loading the fresh list.
 */
class FreshBeanListType : a_2<List<FreshBean>>()
