// Stand-in for OpenDeviceIdentifierService.Stub.Proxy (Huawei OAID AIDL) under a renamer name
// (oaid.OpenDeviceIdProxy): the remote binder the caller transacts through.
package oaid;

import android.os.IBinder;

public class OpenDeviceIdProxy implements OpenDeviceIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
