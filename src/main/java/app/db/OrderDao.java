/*
 * Room DAO for order_info with queries by exact time, by time range, and by range narrowed to a
 * platform, a dish or both. Time is bound and compared as text, so BETWEEN and ORDER BY follow
 * string order; ranges and sorting are chronological only when stored time strings sort that way,
 * as with a fixed-width format.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.entity.Order;

@Dao
public interface OrderDao extends BaseDao<Order>{

    /**
     * Newest first by the time string.
     */
    @Query("select * from order_info ORDER BY time DESC ")
    @Nullable
    ArrayList<Order> queryAll();

    /**
     * Exact string match, so a time written in a different format finds nothing.
     */
    @Query("select * from order_info where time =:time ")
    @Nullable
    ArrayList<Order> queryByTime(@NotNull String time);

    /**
     * BETWEEN includes both ends, e.g. "10:00" to "12:00" returns rows at exactly "12:00"; a start
     * greater than the end returns nothing.
     */
    @Query("SELECT * FROM order_info WHERE time BETWEEN :startTime AND :endTime ORDER BY time DESC")
    @Nullable
    ArrayList<Order> queryByTimeRangeDesc(
            @NotNull String startTime,
            @NotNull String endTime
    );

    /**
     * Same inclusive range as above, but oldest first.
     */
    @Query(
            "SELECT * FROM order_info " +
                    "WHERE time BETWEEN :startTime AND :endTime " +
                    "ORDER BY time ASC"
    )
    @Nullable
    ArrayList<Order> queryByTimeRange(
            @NotNull String startTime,
            @NotNull String endTime
    );

    /**
     * Platform must match exactly in addition to the inclusive time range.
     */
    @Query(
            "select * from order_info " +
                    "WHERE platform =:platform AND " +
                    "time BETWEEN :startTime AND :endTime " +
                    "ORDER BY time ASC"
    )
    @Nullable
    ArrayList<Order> queryByPlatformAndTimeRange(
            @NotNull String platform,
            @NotNull String startTime,
            @NotNull String endTime
    );

    @Query(
            "select * from order_info " +
                    "WHERE dish =:dish AND " +
                    "time BETWEEN :startTime AND :endTime " +
                    "ORDER BY time ASC"
    )
    @Nullable
    ArrayList<Order> queryByDishAndTimeRange(
            @NotNull String dish,
            @NotNull String startTime,
            @NotNull String endTime
    );

    /**
     * Dish and platform must both match, along with the inclusive time range.
     */
    @Query(
            "select * from order_info " +
                    "WHERE dish =:dish AND " +
                    "platform =:platform AND " +
                    "time BETWEEN :startTime AND :endTime " +
                    "ORDER BY time ASC"
    )
    @Nullable
    ArrayList<Order> queryByDishPlatformAndTimeRange(
            @NotNull String dish,
            @NotNull String platform,
            @NotNull String startTime,
            @NotNull String endTime
    );
}
