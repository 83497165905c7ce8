package event

/** Path of a photo the camera has written. */
class PicEvent(val pic: String)
