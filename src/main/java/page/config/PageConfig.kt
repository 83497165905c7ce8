/*
 * A mutable holder with a single field that callers set by assignment.
 */
package page.config

/**
 * Page settings read when a framework fragment builds its view. A layoutId of 0 keeps the binding's
 * own layout.
 */
class PageConfig {
    var layoutId: Int = 0
}
