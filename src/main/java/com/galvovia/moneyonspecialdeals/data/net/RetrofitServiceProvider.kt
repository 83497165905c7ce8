/*
 * Creates MyApi service proxies from the Retrofit client that the base class generates.
 */
package com.galvovia.moneyonspecialdeals.data.net

import net.BaseRetrofitClient

class RetrofitServiceProvider : BaseRetrofitClient() {

    fun getMyApi(): MyApi {
        return genRetrofitClient().create(MyApi::class.java)
    }
}
