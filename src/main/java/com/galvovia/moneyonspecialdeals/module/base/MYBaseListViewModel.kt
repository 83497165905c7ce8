/*
 * Base list view model for this app, typed by item T.
 */
package com.galvovia.moneyonspecialdeals.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
