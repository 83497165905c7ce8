/*
 * Builds the insert statement for a Cookbook and binds all seven fields in column order;
 * CookbookDaoImpl runs it inside its own transaction.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Cookbook;

public final class CookbookInsertAdapter extends EntityInsertionAdapter<Cookbook> {
    public CookbookInsertAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid; a nonzero id is stored
        // as given, and OR ABORT fails the statement if that id already exists, e.g. inserting id
        // 5 twice aborts the second.
        return "INSERT OR ABORT INTO `cookbook` (`id`,`title`,`time`,`needData`,`step`,`pic`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Cookbook value) {
        stmt.bindLong(1, value.id);
        // bindString needs a non-null value, so each null text field binds SQL NULL instead;
        // positions 2 to 7 match the column list order.
        if (value.title == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.title);
        }

        if (value.time == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.time);
        }

        if (value.needData == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.needData);
        }

        if (value.step == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.step);
        }

        if (value.pic == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.pic);
        }

        if (value.remark == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.remark);
        }

    }
}
