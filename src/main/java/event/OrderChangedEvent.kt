/*
 * A fieldless MessageEvent subtype, distinguished from OrderAddedEvent only by its class.
 */
package event

class OrderChangedEvent : MessageEvent()
