/*
 * Gives the home tab screen a view model that adds nothing to MYBaseViewModel.
 */
package com.galvovia.moneyonspecialdeals.module.home_tab

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
