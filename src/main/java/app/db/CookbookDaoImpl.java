/*
 * Implements CookbookDao on top of a RoomDatabase: each write wraps one adapter call in a
 * transaction, and queryAll maps cursor rows into Cookbook objects. The three adapters are built
 * once in the constructor from the same database and reused for every call. A write first checks
 * that it is not inside a suspending transaction, then begins a transaction, runs the adapter,
 * marks the transaction successful and ends it in finally, so an exception from the adapter rolls
 * the write back. The query closes its cursor and releases its pooled statement in finally.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import java.util.ArrayList;

import app.entity.Cookbook;

public final class CookbookDaoImpl implements CookbookDao {
    public final RoomDatabase __db;
    public final CookbookInsertAdapter __insertionAdapterOfCookbook;
    public final CookbookDeleteAdapter __deletionAdapterOfCookbook;
    public final CookbookUpdateAdapter __updateAdapterOfCookbook;

    /**
     * The same database instance backs the transaction calls here and the statements the adapters
     * compile.
     */
    public CookbookDaoImpl(RoomManager __db) {
        this.__db = __db;
        this.__insertionAdapterOfCookbook = new CookbookInsertAdapter(__db);
        this.__deletionAdapterOfCookbook = new CookbookDeleteAdapter(__db);
        this.__updateAdapterOfCookbook = new CookbookUpdateAdapter(__db);
    }

    @Override
    public void insert(Cookbook t) {
        // Room's guard that this blocking call is not made from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__insertionAdapterOfCookbook.insert(t);
            // Marking success before endTransaction makes the end commit; if the adapter throws,
            // this line is skipped and the end rolls back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void update(Cookbook t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // The affected-row count from handle is dropped, so a Cookbook whose id matches no row
            // changes nothing and raises no error.
            this.__updateAdapterOfCookbook.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void delete(Cookbook t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__deletionAdapterOfCookbook.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public ArrayList<Cookbook> queryAll() {
        String _sql = "select * from cookbook";

        // Takes a pooled statement with zero bind arguments, since the SQL has no placeholders.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            // Each lookup throws if the column is missing, so a schema mismatch fails before any
            // row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfNeedData = CursorUtil.getColumnIndexOrThrow(_cursor, "needData");
            int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
            int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
            int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            // Sized from the row count; an empty table yields an empty list, not null.
            java.util.ArrayList<Cookbook> _result = new java.util.ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
                // The id is read as an int with no null check, unlike the text columns below.
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpTitle;
                // Each text column is checked with isNull first so that an SQL NULL becomes a null
                // field.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }

                String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }

                String _tmpNeedData;
                if (_cursor.isNull(_cursorIndexOfNeedData)) {
                    _tmpNeedData = null;
                } else {
                    _tmpNeedData = _cursor.getString(_cursorIndexOfNeedData);
                }

                String _tmpStep;
                if (_cursor.isNull(_cursorIndexOfStep)) {
                    _tmpStep = null;
                } else {
                    _tmpStep = _cursor.getString(_cursorIndexOfStep);
                }

                String _tmpPic;
                if (_cursor.isNull(_cursorIndexOfPic)) {
                    _tmpPic = null;
                } else {
                    _tmpPic = _cursor.getString(_cursorIndexOfPic);
                }

                String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }

                // Argument order differs from column order: the id is passed fifth, after step,
                // and pic and remark follow it.
                Cookbook _item = new Cookbook(_tmpTitle, _tmpTime, _tmpNeedData, _tmpStep, _tmpId, _tmpPic, _tmpRemark);
                _result.add(_item);
            }

            return _result;
        } finally {
            // Runs even if mapping throws; after release the statement returns to the pool and
            // must not be reused.
            _cursor.close();
            _statement.release();
        }
    }
}
