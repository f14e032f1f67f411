// Stand-in for com.ft.sdk.FTSdk (Guance FT Android SDK), the RUM user binding only. The bound user is kept for the RUM
// stand-in's log lines (boundUserId) and each change is written to android.util.Log; nothing is uploaded.
package com.ft.sdk;

import android.util.Log;
import com.ft.sdk.garble.bean.UserData;

public final class FTSdk {
    private static volatile UserData boundUser;

    public static void bindRumUserData(UserData userData) {
        boundUser = userData;
        Log.i("FTSdk", "bindRumUserData " + userData);
    }

    public static void unbindRumUserData() {
        boundUser = null;
        Log.i("FTSdk", "unbindRumUserData");
    }

    static String boundUserId() {
        UserData user = boundUser;
        return user == null ? null : user.getId();
    }
}
