package listener

/**
 * The row click listener for rows of any type.
 */
typealias ItemClickListener = OnItemClickListener<Any?>
