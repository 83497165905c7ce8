/*
 * Describes an order record stored in the Room table order_info and passed between components as a
 * Parcelable. All six columns are immutable constructor values. The secondary constructor fills id
 * with 0 and supplies defaults, so callers need to give only a time. writeToParcel writes id,
 * time, platform, dish, price and then timeFlag. CREATOR reads them back in that same order and
 * then reorders them for the primary constructor, whose parameters put timeFlag second.
 */
package app.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "order_info")
class Order(
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    @PrimaryKey(
        autoGenerate = true
    ) @JvmField val id: Int,
    @ColumnInfo(name = "timeFlag", typeAffinity = ColumnInfo.INTEGER)
    @JvmField val timeFlag: Int,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
    @JvmField val time: String,
    @ColumnInfo(name = "platform", typeAffinity = ColumnInfo.TEXT)
    @JvmField val platform: String,
    @ColumnInfo(name = "dish", typeAffinity = ColumnInfo.TEXT)
    @JvmField val dish: String,
    @ColumnInfo(name = "price", typeAffinity = ColumnInfo.TEXT)
    @JvmField val price: String,
) : Parcelable {
    /**
     * For example, Order("12:30") gives id 0, empty platform and dish, price "0.00" and timeFlag
     * 0. The price stays text, so no numeric formatting happens here.
     */
    constructor(
        time: String,
        platform: String = "",
        dish: String = "",
        price: String = "0.00",
        timeFlag: Int = 0,
    ) : this(
        0,
        timeFlag,
        time,
        platform,
        dish,
        price,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Order) return false
        if (this.id != other.id) return false
        if (time != other.time) return false
        if (platform != other.platform) return false
        if (dish != other.dish) return false
        if (price != other.price) return false
        if (timeFlag != other.timeFlag) return false
        return true
    }

    /**
     * Like equals, the hash covers all six fields, so two orders with the same content but
     * different ids are distinct.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + dish.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + timeFlag.hashCode()
        return result
    }

    override fun toString(): String =
        ("Order(" +
                "id=${id}, " +
                "time=${time}, " +
                "platform=${platform}, " +
                "dish=${dish}, " +
                "price=${price}, " +
                "timeFlag=${timeFlag})")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(time)
        dest.writeString(platform)
        dest.writeString(dish)
        dest.writeString(price)
        dest.writeInt(timeFlag)
    }

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            val id = parcel.readInt()
            val time = parcel.readString()!!
            val platform = parcel.readString()!!
            val dish = parcel.readString()!!
            val price = parcel.readString()!!
            val timeFlag = parcel.readInt()
            // Arguments follow primary-constructor order, not read order, so timeFlag moves to
            // second position here.
            return Order(id, timeFlag, time, platform, dish, price)
        }

        override fun newArray(size: Int): Array<Order?> {
            return java.lang.reflect.Array.newInstance(Order::class.java, size) as Array<Order?>
        }
    }
}
