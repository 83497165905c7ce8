/*
 * Immutable pair of step title and body text, with no behavior.
 */
package com.galvovia.moneyonspecialdeals.data.bean

data class StepBean(
    val title: String,
    val content: String
)
