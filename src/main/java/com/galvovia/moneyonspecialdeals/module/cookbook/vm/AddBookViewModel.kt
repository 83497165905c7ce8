/*
 * Creates a new recipe, or overwrites the one passed in the bundle under "cookBook", using the
 * four text fields as its values. saveCookbookInfo checks whether that bundle entry was present,
 * runs the DAO insert or update inside execute, and calls the supplied callback from onCompletion.
 * The text fields start as empty strings, and no shown code copies an existing recipe into them.
 */
package com.galvovia.moneyonspecialdeals.module.cookbook.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.db.CookbookDao
import app.entity.Cookbook
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import com.galvovia.moneyonspecialdeals.module.base.MYBaseViewModel
import date.DateFormatter

class AddBookViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 获取数据库实例
    val cookbookDao: CookbookDao = RoomManager.DatabaseHolder.getDatabase().getCookbookDao()

    // 可修改的食谱对象
    val cookbook: Cookbook? = bundle.getParcelable("cookBook")

    // 文本输入状态
    val nameText = MutableLiveData("")
    val needDataText = MutableLiveData("")
    val stepText = MutableLiveData("")
    val remarkText = MutableLiveData("")

    /**
     * 保存食谱信息
     */
    fun saveCookbookInfo(success: () -> Unit) {
        // A null recipe means the bundle held none, so this branch is create mode.
        if (cookbook == null) {
            // 创建时使用输入的值

            val cookbook = Cookbook(
                id = 0,
                pic = "",
                title = nameText.value ?: "",
                step = stepText.value ?: "",
                remark = remarkText.value ?: "",
                time = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd"),
                needData = needDataText.value ?: ""
            )
            // New records store only the date, while edits below also store hours and minutes, so
            // the time column can hold both formats; the callback runs from onCompletion, not
            // onSuccess.
            execute {
                cookbookDao.insert(cookbook)
            }.onCompletion {
                success()
            }
        } else {
            // 编辑时写入输入的值
            cookbook.apply {
                // In edit mode the record takes the input fields, with null values stored as empty
                // text.
                title = nameText.value ?: ""
                needData = needDataText.value ?: ""
                step = stepText.value ?: ""
                remark = remarkText.value ?: ""
            }
            // 从编辑传过来的食谱
            cookbook.time = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
            // time is set to the current time before the update, and success again waits for
            // completion.
            execute {
                cookbookDao.update(cookbook)
            }.onCompletion {
                success()
            }
        }
    }
}
