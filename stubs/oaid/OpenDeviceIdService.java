// Stand-in for com.uodis.opendevice.aidl.OpenDeviceIdentifierService (Huawei OAID AIDL interface) under a renamer
// name (oaid.OpenDeviceIdService).
package oaid;

import android.os.IInterface;

public interface OpenDeviceIdService extends IInterface {
}
