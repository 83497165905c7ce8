/*
 * Builds the update statement that rewrites every cookbook column of the row whose id matches the
 * entity's; positions 1 to 7 carry new values and position 8 selects the row.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Cookbook;

public final class CookbookUpdateAdapter extends EntityDeletionOrUpdateAdapter<Cookbook> {
    public CookbookUpdateAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The id is set to the same value it is matched on, so this path never changes a row's
        // key; OR ABORT aborts the statement on a constraint failure.
        return "UPDATE OR ABORT `cookbook` SET `id` = ?,`title` = ?,`time` = ?,`needData` = ?,`step` = ?,`pic` = ?,`remark` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Cookbook value) {
        stmt.bindLong(1, value.id);
        // A null field binds SQL NULL, so an update clears any column whose field is null rather
        // than keeping the stored value.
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

        // Binding the same id as position 1 keeps the key: an entity with id 7 gives SET id = 7
        // WHERE id = 7, and no row 7 means no change.
        stmt.bindLong(8, value.id);
    }
}
