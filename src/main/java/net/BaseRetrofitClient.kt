/*
 * Open for subclassing; each genRetrofitClient call builds a new Retrofit over a new OkHttpClient.
 */
package net

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class BaseRetrofitClient {
    /** The API declares no calls yet, so the base URL is only the placeholder Retrofit requires. */
    fun genRetrofitClient(): Retrofit {
        return Retrofit.Builder().baseUrl("https://localhost/").client(OkHttpClient()).build()
    }
}
