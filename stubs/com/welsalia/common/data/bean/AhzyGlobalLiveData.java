// Stand-in for the maker's global live data (not served): holds the signed-in user.
package com.welsalia.common.data.bean;

import androidx.lifecycle.MutableLiveData;

public final class AhzyGlobalLiveData {
    public static final UserLiveData oAhzyUserLiveData = new UserLiveData();

    public static class UserLiveData extends MutableLiveData<User> {
        public void setUserInfo(User user) {
            postValue(user);
        }
    }
}
