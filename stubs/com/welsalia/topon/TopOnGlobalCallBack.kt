// Stand-in for the TopOn global callback (ad SDK not served): only the ad type names.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
