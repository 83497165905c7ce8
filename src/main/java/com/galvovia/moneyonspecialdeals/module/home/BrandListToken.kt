/*
 * Gson type token that keeps the generic type List<BrandBean>, so JSON arrays can be read back as
 * lists of brand beans.
 */
package com.galvovia.moneyonspecialdeals.module.home

import com.galvovia.moneyonspecialdeals.data.bean.BrandBean
import com.google.gson.reflect.TypeToken

class BrandListToken : TypeToken<List<BrandBean>>()
