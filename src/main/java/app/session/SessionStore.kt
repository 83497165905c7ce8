/*
 * Keeps the signed-in user and the auth token as Moshi JSON in the app's private SharedPreferences
 * file, which is named after the package; the user is also held in memory. getUser reads the
 * cached user first and fills the cache from storage on a miss. saveUser updates the global user
 * LiveData, the cache and storage together. The object also answers the agreement-accepted and
 * first-launch flags.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object SessionStore {

    private var cachedUser: User? = null
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val json = getPrefs(context).getString("sp_auth_token_info", null)
        return json?.let {
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(AuthTokenInfo::class.java).fromJson(it)
        }
    }

    fun getUser(context: Context): User? {
        // A cached null is not remembered, so a missing user is read again from preferences on
        // every call.
        if (cachedUser != null)
            return cachedUser

        val json = getPrefs(context).getString("sp_user", null)
        val user = json?.let {
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(User::class.java).fromJson(it)
        }
        cachedUser = user
        return user
    }

    fun saveUser(context: Context, userInfo: User, authTokenInfo: AuthTokenInfo?) {

        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(userInfo);

        cachedUser = userInfo
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
        val edit = getPrefs(context).edit()
        edit.putString("sp_user", moshi.adapter(User::class.java).toJson(userInfo))
        // A null token leaves any stored token untouched instead of clearing it.
        if (authTokenInfo != null) {
            edit.putString(
                "sp_auth_token_info",
                moshi.adapter(AuthTokenInfo::class.java).toJson(authTokenInfo)
            )
        }
        // commit writes synchronously on the calling thread.
        edit.commit()
    }

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun isAgreementAccepted(context: Context): Boolean {
        return getPrefs(context).getBoolean("sp_is_agreement", false)
    }

    /**
     * 判断是否是第一次启动
     */
    fun isFirstLaunch(context: Application): Boolean {
        val prefs = getPrefs(context)
        val isFirst = prefs.getBoolean("sp_is_first_login", true)
        // Flips the flag on the first query, so only the first call per install returns true.
        if (isFirst) {
            prefs.edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isFirst
    }
}
