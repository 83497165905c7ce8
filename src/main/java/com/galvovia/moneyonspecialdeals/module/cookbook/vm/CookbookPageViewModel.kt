/*
 * Loads every stored recipe for the list screen and deletes single recipes through the same DAO.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook.vm

import android.app.Application
import app.db.CookbookDao
import app.entity.Cookbook
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.base.MYBaseListViewModel

class CookbookPageViewModel(app: Application) : MYBaseListViewModel<Cookbook>(app) {
    val cookbookDao : CookbookDao = RoomManager.DatabaseHolder.getDatabase().getCookbookDao()

    override fun loadItems() = ArrayList<Cookbook>().apply {
        // A null queryAll result becomes an empty list, so loadItems never returns null.
        addAll(
            cookbookDao.queryAll() ?: arrayListOf()
        )
    }

    fun delete(cookbook: Cookbook, success: () -> Unit) {
        execute {
            cookbookDao.delete(cookbook)
        }.onSuccess {
            success()
        }
    }

}
