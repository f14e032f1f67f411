/*
 * Forwards each received UserData to the FTSdk RUM binding: a null value unbinds the current user
 * data, and any other value binds it. One shared INSTANCE serves every caller.
 */
package app.rum;

import Ne.j_2;

import kotlin.Unit;

import com.ft.sdk.FTSdk;
import com.ft.sdk.garble.bean.UserData;

public final class RumUserDataBinder implements j_2 {
    public static final RumUserDataBinder INSTANCE = new RumUserDataBinder();

    @Override
    public final Object q(Object value, cd.c_2 continuation) {
        UserData data = (UserData)value;
        if (data == null) {
            FTSdk.unbindRumUserData();
        } else {
            FTSdk.bindRumUserData(data);
        }
        return Unit.INSTANCE;
    }
}
