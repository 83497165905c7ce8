/*
 * Deletes one order_info row chosen by the entity's id; every other field of the entity is
 * ignored.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Order;

public final class OrderDeleteAdapter extends EntityDeletionOrUpdateAdapter<Order> {
    public OrderDeleteAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `order_info` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Order value) {
        // Bind positions start at 1, so the id fills the lone placeholder.
        stmt.bindLong(1, value.id);
    }
}
