/*
 * Holds the NewsBean passed in the constructor's Bundle under "newsInfo"; newsBean is null when
 * that key is missing.
 */
package com.galvovia.moneyonspecialdeals.module.home.vm

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.data.bean.NewsBean
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class NewsInfoViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val newsBean = bundle.getParcelable<NewsBean>("newsInfo")
}
