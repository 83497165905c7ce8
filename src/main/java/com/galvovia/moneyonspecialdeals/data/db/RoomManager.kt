/*
 * Room database holding Cookbook and Order tables, with one DAO getter for each. Callers get it
 * through DatabaseHolder.getDatabase(), which builds it on first use from the application context,
 * under file "note_db". It then keeps the result in the companion's volatile field for later
 * calls.
 */
package com.galvovia.moneyonspecialdeals.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.CookbookDao
import app.db.OrderDao
import app.entity.Cookbook
import app.entity.Order
import com.galvovia.moneyonspecialdeals.MyApplication

@Database(entities = [Cookbook::class, Order::class], version = 1, exportSchema = true)
abstract class RoomManager : RoomDatabase() {
    abstract fun getCookbookDao(): CookbookDao

    abstract fun getOrderDao(): OrderDao

    /**
     * Both hooks only call the base implementation, so creating or opening the database runs no
     * extra setup.
     */
    class DatabaseCallback : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }

    companion object {
        @Volatile
        var instance: RoomManager? = null
    }

    object DatabaseHolder {
        @Synchronized
        fun getDatabase(): RoomManager {
            // Synchronized, so concurrent first calls build the database only once.
            // allowMainThreadQueries lets DAO calls run on the UI thread.
            if (instance == null) {
                instance = Room.databaseBuilder(
                    MyApplication.INSTANCE,
                    RoomManager::class.java,
                    "note_db"
                )
                    .addCallback(DatabaseCallback())
                    .allowMainThreadQueries()
                    .build()
            }
            // Reached with null only if instance is cleared after the check.
            return instance
                ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
        }
    }
}
