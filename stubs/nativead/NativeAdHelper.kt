// Stand-in for the TopOn native ad helper (ad SDK not served): no ad is loaded, the view is left as it is.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: FragmentActivity) {
    companion object {
        /** The decompiled default-argument form: only placementId and adView are given. */
        @JvmStatic
        fun show(helper: NativeAdHelper, placementId: String, adView: ATNativeAdView, listener: Any?, mask: Int) {
        }
    }
}
