/*
 * A fieldless marker event; subscribers tell it apart only by its type.
 */
package event

class OrderAddedEvent : MessageEvent()
