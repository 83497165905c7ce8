/*
 * Builds the update statement that rewrites every order_info column of the row whose id matches
 * the entity's; positions 1 to 6 carry values, position 7 selects the row.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Order;

public final class OrderUpdateAdapter extends EntityDeletionOrUpdateAdapter<Order> {
    public OrderUpdateAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The id is set to the value it is matched on, so the key never changes here; a null text
        // field clears its column.
        return "UPDATE OR ABORT `order_info` SET `id` = ?,`time` = ?,`platform` = ?,`dish` = ?,`price` = ?,`timeFlag` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.id);
        if (value.time == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.time);
        }

        if (value.platform == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.platform);
        }

        if (value.dish == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.dish);
        }

        if (value.price == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.price);
        }

        stmt.bindLong(6, value.timeFlag);
        // Same id as position 1: id 3 gives SET id = 3 WHERE id = 3, and no row 3 means nothing is
        // updated.
        stmt.bindLong(7, value.id);
    }
}
