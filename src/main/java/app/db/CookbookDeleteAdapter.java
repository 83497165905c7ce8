/*
 * Deletes one cookbook row chosen by the entity's id; every other field of the entity is ignored.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import app.entity.Cookbook;

public final class CookbookDeleteAdapter extends EntityDeletionOrUpdateAdapter<Cookbook> {
    public CookbookDeleteAdapter(RoomManager database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `cookbook` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Cookbook value) {
        // Bind positions start at 1, so the id fills the lone placeholder.
        stmt.bindLong(1, value.id);
    }
}
