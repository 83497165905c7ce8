/*
 * BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 rounds to 2.68
 * rather than 2.67.
 */
package com.galvovia.moneyonspecialdeals.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds a sum of prices to cents, half up, so float sums such as 3.3000000000000003 show as 3.3.
 */
object MoneyRounder {
    fun round(value: Double): Double = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble()
}
