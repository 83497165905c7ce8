/*
 * Declares nothing beyond what MYBaseViewModel provides.
 */
package com.galvovia.moneyonspecialdeals.module.home.vm

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class NewsViewModel(app: Application) : MYBaseViewModel(app)
