package com.galvovia.moneyonspecialdeals.module.home

import com.galvovia.moneyonspecialdeals.data.bean.BrandBean
import reflect.TypeCapture

/**
 * The superclass type argument List<BrandBean> stays readable at runtime despite erasure.
 */
class BrandListToken : TypeCapture<List<BrandBean>>()
