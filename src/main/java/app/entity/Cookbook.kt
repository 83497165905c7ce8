package app.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 菜谱
 */
@Entity(tableName = "cookbook")
class Cookbook private constructor(
    @field:ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    @field:PrimaryKey(
        autoGenerate = true
    ) @JvmField val id: Int
) : Parcelable {
    @JvmField
    @ColumnInfo(name = "title", typeAffinity = ColumnInfo.TEXT)
    var title: String = ""

    @JvmField
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
    var time: String = ""

    @JvmField
    @ColumnInfo(name = "needData", typeAffinity = ColumnInfo.TEXT)
    var needData: String = ""

    @JvmField
    @ColumnInfo(name = "step", typeAffinity = ColumnInfo.TEXT)
    var step: String = ""


    @JvmField
    @ColumnInfo(name = "pic", typeAffinity = ColumnInfo.TEXT)
    var pic: String = ""


    @JvmField
    @ColumnInfo(name = "remark", typeAffinity = ColumnInfo.TEXT)
    var remark: String = ""


    /**
     * Public way to build a complete recipe: it hands id to the primary constructor and then
     * assigns the six text fields. When Room inserts with autoGenerate, it treats an id of 0 as
     * unset.
     */
    constructor(
        title: String,
        time: String,
        needData: String,
        step: String,
        id: Int,
        pic: String,
        remark: String
    ) : this(id) {
        this.title = title
        this.time = time
        this.needData = needData
        this.step = step
        this.pic = pic
        this.remark = remark
    }

    /**
     * Two recipes are equal only when the id and all six text fields match, so a saved row and an
     * unsaved copy with id 0 are different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Cookbook) return false
        if (this.id != other.id) return false
        if (title != other.title) return false
        if (time != other.time) return false
        if (needData != other.needData) return false
        if (step != other.step) return false
        if (pic != other.pic) return false
        if (remark != other.remark) return false
        return true
    }

    /**
     * Uses the same seven fields as equals. Because the text fields are var, changing one after
     * the object is placed in a hash-based collection changes its hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + needData.hashCode()
        result = 31 * result + step.hashCode()
        result = 31 * result + pic.hashCode()
        result = 31 * result + remark.hashCode()
        return result
    }

    override fun toString(): String = (
            "Cookbook(" +
                    "id=${id}, " +
                    "title=${title}, " +
                    "time=${time}, " +
                    "needData=${needData}, " +
                    "step=${step}, " +
                    "pic=${pic}, " +
                    "remark=${remark})")


    /**
     * Reads the fields in exactly the order writeToParcel writes them; the !! assertions expect
     * the non-null strings that writeToParcel produces.
     */
    private constructor(`in`: Parcel) : this(`in`.readInt()) {
        title = `in`.readString()!!
        time = `in`.readString()!!
        needData = `in`.readString()!!
        step = `in`.readString()!!
        pic = `in`.readString()!!
        remark = `in`.readString()!!
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(time)
        dest.writeString(needData)
        dest.writeString(step)
        dest.writeString(pic)
        dest.writeString(remark)
    }

    companion object CREATOR : Parcelable.Creator<Cookbook> {
        override fun createFromParcel(parcel: Parcel): Cookbook {
            return Cookbook(parcel)
        }

        override fun newArray(size: Int): Array<Cookbook?> {
            // Builds a typed Cookbook array of the requested size, filled with nulls, by
            // reflection.
            return java.lang.reflect.Array.newInstance(Cookbook::class.java, size) as Array<Cookbook?>
        }
    }
}
