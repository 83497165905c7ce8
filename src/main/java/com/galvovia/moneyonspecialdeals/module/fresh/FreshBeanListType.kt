/*
 * Captures List<FreshBean> so Gson can parse a cached fresh-goods list.
 */
package com.galvovia.moneyonspecialdeals.module.fresh

import com.galvovia.moneyonspecialdeals.data.bean.FreshBean
import com.google.gson.reflect.TypeToken

class FreshBeanListType : TypeToken<List<FreshBean>>()
