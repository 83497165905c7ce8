/*
 * Checks the Room DAOs directly: orders queried by time, platform and dish, and cookbooks with
 * generated ids. Times are strings, so order and ranges follow string comparison of the
 * zero-padded dates.
 */
package com.galvovia.moneyonspecialdeals.data

import app.entity.Cookbook
import app.entity.Order
import com.galvovia.moneyonspecialdeals.AppTest
import com.galvovia.moneyonspecialdeals.data.db.RoomManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseTest : AppTest() {

    private val orders get() = RoomManager.DatabaseHolder.getDatabase().getOrderDao()
    private val cookbooks get() = RoomManager.DatabaseHolder.getDatabase().getCookbookDao()

    private fun dishes(list: List<Order>?) = list!!.map { it.dish }

    @Test
    fun ordersAreStoredQueriedChangedAndDeleted() {
        orders.insert(Order("2024/05/01", "美团", "面", "10.5"))
        orders.insert(Order("2024/05/03", "饿了么", "饭", "20"))
        orders.insert(Order("2024/05/02", "美团", "饭", "8"))
        orders.insert(Order("2024/05/03", "美团", "粥", "5"))

        // queryAll returns newest first; the two 05/03 rows tie.
        assertEquals(listOf("2024/05/03", "2024/05/03", "2024/05/02", "2024/05/01"), orders.queryAll()!!.map { it.time })
        // Compared as a set, since the order of equal times is left open.
        assertEquals(setOf("饭", "粥"), dishes(orders.queryByTime("2024/05/03")).toSet())
        // Both bounds are inclusive: 05/01 and 05/02 come back, newest first here and oldest first
        // below.
        assertEquals(listOf("2024/05/02", "2024/05/01"),
            orders.queryByTimeRangeDesc("2024/05/01", "2024/05/02")!!.map { it.time })
        assertEquals(listOf("面", "饭"), dishes(orders.queryByTimeRange("2024/05/01", "2024/05/02")))
        // The 饿了么 order drops out; the three 美团 rows come oldest first.
        assertEquals(listOf("面", "饭", "粥"), dishes(orders.queryByPlatformAndTimeRange("美团", "2024/05/01", "2024/05/03")))
        // 饭 was ordered on both platforms; adding 美团 below leaves only 05/02.
        assertEquals(listOf("2024/05/02", "2024/05/03"),
            orders.queryByDishAndTimeRange("饭", "2024/05/01", "2024/05/03")!!.map { it.time })
        assertEquals(listOf("2024/05/02"),
            orders.queryByDishPlatformAndTimeRange("饭", "美团", "2024/05/01", "2024/05/03")!!.map { it.time })

        val noodles = orders.queryByTime("2024/05/01")!!.single()
        // update finds the row by noodles.id and replaces its dish and price.
        orders.update(Order(noodles.id, 0, "2024/05/01", "美团", "拉面", "12"))
        assertEquals("拉面", orders.queryByTime("2024/05/01")!!.single().dish)
        // noodles still holds the old dish, yet the edited row is removed, so delete matches by
        // id.
        orders.delete(noodles)
        assertTrue(orders.queryByTime("2024/05/01")!!.isEmpty())
        assertEquals(3, orders.queryAll()!!.size)
    }

    @Test
    fun cookbookGetsItsOwnIdAndKeepsEveryField() {
        cookbooks.insert(Cookbook("番茄炒蛋", "2024-05-01", "番茄 鸡蛋", "[\"切\",\"炒\"]", 0, "[\"/a.jpg\"]", "少油"))
        cookbooks.insert(Cookbook("汤", "2024-05-02", "水", "[\"煮\"]", 0, "[]", ""))
        val stored = cookbooks.queryAll()!!
        assertEquals(2, stored.size)
        // id 0 on insert lets Room generate the key, so both rows get distinct non-zero ids.
        assertNotEquals(0, stored[0].id)
        assertNotEquals(stored[0].id, stored[1].id)
        val first = stored.first { it.title == "番茄炒蛋" }
        assertEquals(listOf("2024-05-01", "番茄 鸡蛋", "[\"切\",\"炒\"]", "[\"/a.jpg\"]", "少油"),
            listOf(first.time, first.needData, first.step, first.pic, first.remark))

        cookbooks.update(Cookbook("番茄蛋汤", "2024-05-03", "番茄", "[\"煮\"]", first.id, "[]", ""))
        // The edited row keeps its id and its place ahead of 汤.
        assertEquals(listOf("番茄蛋汤", "汤"), cookbooks.queryAll()!!.map { it.title })
        cookbooks.delete(cookbooks.queryAll()!!.first { it.id == first.id })
        assertEquals(listOf("汤"), cookbooks.queryAll()!!.map { it.title })
    }
}
