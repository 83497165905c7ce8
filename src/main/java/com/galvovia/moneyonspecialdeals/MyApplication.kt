/*
 * Sets up the process: stores the Application in INSTANCE, then starts Koin with the view-model
 * and network modules and one shared Moshi.
 */
package com.galvovia.moneyonspecialdeals

import android.app.Application
import app.di.networkModule
import app.di.viewModelModule
import com.squareup.moshi.Moshi
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    companion object {
        /**
         * Set in onCreate; RoomManager opens the database with it.
         */
        lateinit var INSTANCE: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        // Set before startKoin so anything created during startup can already read INSTANCE.
        // Reading it earlier throws UninitializedPropertyAccessException.
        INSTANCE = this
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule, networkModule, module { single { Moshi.Builder().build() } })
        }
    }
}
