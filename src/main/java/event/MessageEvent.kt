package event

/**
 * Posted when stored data changes; subscribers reload. Order events extend it, so they reach
 * MessageEvent subscribers too (EventBus delivers to supertypes).
 */
open class MessageEvent
