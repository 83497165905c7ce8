/*
 * Exposes the "url" string from the constructor's Bundle; url is null when that key is absent.
 */
package com.galvovia.moneyonspecialdeals.module.home.vm

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel

class OpenWebViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val url = bundle.getString("url")
}
