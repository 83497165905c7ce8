/*
 * Each instance pairs one handler with one fixed sourceId. onClick passes that id and the clicked
 * view on, and the handler branches on the id.
 */
package callback

import android.view.View

/**
 * Click listener of a layout expression: it hands the click to its binding together with the id
 * of the expression, so one binding can serve many clickable views.
 */
class CallbackListener(private val listener: ClickCallbackHandler, private val sourceId: Int) :
    View.OnClickListener {

    interface ClickCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
