/*
 * Reads and writes rows of the order_info table as Order objects through a Room database. Each
 * write wraps its adapter call in begin, success and end, so a throw rolls the change back. Each
 * read acquires a pooled statement with as many slots as it has ? marks and binds its arguments
 * through __bind in mark order. It then hands the statement to __query, which maps the rows to
 * Order and releases the statement in a finally. Every call first checks that it is not running on
 * a coroutine context that inherits another thread's suspending transaction.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.galvovia.moneyonspecialdeals.data.db.RoomManager;

import java.util.ArrayList;

import app.entity.Order;

/**
 * Each write runs in its own transaction through the matching adapter; each query binds its
 * values as parameters.
 */
public final class OrderDaoImpl implements OrderDao {
    /**
     * Typed as RoomDatabase, although the constructor only accepts a RoomManager. The three
     * adapters below are built around this same instance, so every write goes through this one
     * database.
     */
    public final RoomDatabase __db;
    public final OrderInsertAdapter __insertionAdapterOfOrder;
    public final OrderDeleteAdapter __deletionAdapterOfOrder;
    public final OrderUpdateAdapter __updateAdapterOfOrder;

    public OrderDaoImpl(RoomManager __db) {
        this.__db = __db;
        this.__insertionAdapterOfOrder = new OrderInsertAdapter(__db);
        this.__deletionAdapterOfOrder = new OrderDeleteAdapter(__db);
        this.__updateAdapterOfOrder = new OrderUpdateAdapter(__db);
    }

    @Override
    public void insert(Order t) {
        // This is Room's guard: it throws when the calling context inherits a suspending
        // transaction that this thread does not hold, and it runs before any transaction is begun.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__insertionAdapterOfOrder.insert(t);
            // Marked only after the adapter returns. If the adapter throws, endTransaction in the
            // finally rolls the insert back and the exception still reaches the caller.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void update(Order t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__updateAdapterOfOrder.handle(t);
            // Same order as insert. Without setTransactionSuccessful, endTransaction would discard
            // the update.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void delete(Order t) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            this.__deletionAdapterOfOrder.handle(t);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public ArrayList<Order> queryAll() {
        // Takes zero arguments, hence acquire(_sql, 0). Rows come back with the highest time value
        // first.
        String _sql = "select * from order_info ORDER BY time DESC ";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByTime(String time) {
        // There is no ORDER BY, so rows come back in whatever order SQLite reads them. A null time
        // binds NULL, and time = NULL is never true in SQL, so that call returns an empty list.
        String _sql = "select * from order_info where time =? ";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        __bind(_statement, 1, time);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByTimeRangeDesc(String startTime, String endTime) {
        // BETWEEN includes both ends. If startTime equals endTime, only rows with exactly that
        // time match; if startTime sorts after endTime, nothing matches.
        String _sql = "SELECT * FROM order_info WHERE time BETWEEN ? AND ? ORDER BY time DESC";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        __bind(_statement, 1, startTime);
        __bind(_statement, 2, endTime);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByTimeRange(String startTime, String endTime) {
        String _sql = "SELECT * FROM order_info WHERE time BETWEEN ? AND ? ORDER BY time ASC";
        // The slot count 2 must equal the number of ? marks, because the bound indexes run from 1
        // up to that count.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        __bind(_statement, 1, startTime);
        __bind(_statement, 2, endTime);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByPlatformAndTimeRange(String platform, String startTime, String endTime) {
        String _sql = "select * from order_info WHERE platform =? AND time BETWEEN ? AND ? ORDER BY time ASC";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Arguments bind in the order the marks appear: platform to 1, startTime to 2 and endTime
        // to 3.
        __bind(_statement, 1, platform);
        __bind(_statement, 2, startTime);
        __bind(_statement, 3, endTime);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByDishAndTimeRange(String dish, String startTime, String endTime) {
        String _sql = "select * from order_info WHERE dish =? AND time BETWEEN ? AND ? ORDER BY time ASC";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        __bind(_statement, 1, dish);
        __bind(_statement, 2, startTime);
        __bind(_statement, 3, endTime);
        return __query(_statement);
    }

    @Override
    public ArrayList<Order> queryByDishPlatformAndTimeRange(String dish, String platform, String startTime, String endTime) {
        String _sql = "select * from order_info WHERE dish =? AND platform =? AND time BETWEEN ? AND ? ORDER BY time ASC";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // Four marks, bound as dish 1, platform 2, startTime 3 and endTime 4. The parameter order
        // follows the SQL, so reordering only one side would filter on the wrong values.
        __bind(_statement, 1, dish);
        __bind(_statement, 2, platform);
        __bind(_statement, 3, startTime);
        __bind(_statement, 4, endTime);
        return __query(_statement);
    }

    /**
     * Maps a null argument to SQL NULL and any other value to text. Indexes are 1-based, like
     * SQLite parameters.
     */
    private static void __bind(RoomSQLiteQuery _statement, int _argIndex, String value) {
        if (value == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, value);
        }
    }

    /**
     * Runs the statement and maps every row through the primary constructor
     * Order(id, timeFlag, time, platform, dish, price), then releases the statement.
     */
    private ArrayList<Order> __query(RoomSQLiteQuery _statement) {
        this.__db.assertNotSuspendingTransaction();
        // With maybeCopy false the rows are read straight from the database cursor, and null means
        // no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

        try {
            // Indexes are looked up once by name, so the column order of select * does not matter.
            // A missing column throws IllegalArgumentException.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTimeFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFlag");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            int _cursorIndexOfDish = CursorUtil.getColumnIndexOrThrow(_cursor, "dish");
            int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            // Presized to the row count; a query with no rows returns an empty list, never null.
            ArrayList<Order> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // Argument order must match Order's constructor: two ints, then time, platform,
                // dish and price as strings.
                Order _item = new Order(
                        _cursor.getInt(_cursorIndexOfId),
                        _cursor.getInt(_cursorIndexOfTimeFlag),
                        _cursor.getString(_cursorIndexOfTime),
                        _cursor.getString(_cursorIndexOfPlatform),
                        _cursor.getString(_cursorIndexOfDish),
                        _cursor.getString(_cursorIndexOfPrice));
                _result.add(_item);
            }

            return _result;
        } finally {
            // The cursor is closed before the statement goes back to Room's pool; a released
            // statement must not be bound again.
            _cursor.close();
            _statement.release();
        }
    }
}
