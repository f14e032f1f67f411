// Stand-in for IOpenID.Stub.Proxy (OPPO/HeyTap OpenID AIDL) under a renamer name (openid.OpenIdProxy): the remote
// binder the caller transacts through.
package openid;

import android.os.IBinder;

public class OpenIdProxy implements OpenIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
