package com.galvovia.moneyonspecialdeals.module.mine

import android.app.Application
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

/**
 * Holds no state of its own; the mine page gets it through Koin.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app)
