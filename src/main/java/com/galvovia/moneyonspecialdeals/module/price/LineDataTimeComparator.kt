/*
 * Orders line-chart points by the natural order of their time values, with null ranking lowest.
 */
package com.galvovia.moneyonspecialdeals.module.price

import com.galvovia.moneyonspecialdeals.data.bean.LineDataBean

class LineDataTimeComparator : Comparator<LineDataBean> {
    override fun compare(o1: LineDataBean, o2: LineDataBean): Int =
        compareValues(o1.time, o2.time)
}
