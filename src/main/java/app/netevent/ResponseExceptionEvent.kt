/*
 * Wraps an HTTP failure as an event whose message joins the raw response line and the error body
 * text.
 */
package app.netevent

import retrofit2.HttpException

data class ResponseExceptionEvent(val msg: String) {
    companion object {
        fun fromHttpException(httpException: retrofit2.HttpException): ResponseExceptionEvent {
            return ResponseExceptionEvent(
                msg = "${httpException.response()?.raw()}\n${httpException.response()?.errorBody()?.string()}"
            );
        }
    }
}
