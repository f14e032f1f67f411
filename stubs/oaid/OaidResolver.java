// Stand-in for the OAID SDK's Huawei provider contract under a renamer name (oaid.OaidResolver): wrap a bound
// service binder as the OAID interface, then read (id, limit-tracking flag) through it.
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

public interface OaidResolver {
    Object asOpenDeviceInterface(IBinder binder);

    Object getOaid(Object service) throws RemoteException;
}
