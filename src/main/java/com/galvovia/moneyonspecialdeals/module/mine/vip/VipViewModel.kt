package com.galvovia.moneyonspecialdeals.module.mine.vip

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

/**
 * Holds no state of its own; registered in Koin beside the mine page's view model.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app)
