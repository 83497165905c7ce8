/*
 * Builds the insert statement for an Order and binds its six fields in column order, with nullable
 * text bound as SQL NULL.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Order;

public final class OrderInsertAdapter extends EntityInsertionAdapter<Order> {
    public OrderInsertAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid; a nonzero id is stored
        // as given, and OR ABORT fails on a duplicate id.
        return "INSERT OR ABORT INTO `order_info` (`id`,`time`,`platform`,`dish`,`price`,`timeFlag`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.id);
        // bindString needs a non-null value, so each null text field binds SQL NULL instead.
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

        // timeFlag is bound as a number directly, with no null branch.
        stmt.bindLong(6, value.timeFlag);
    }
}
