// Stand-in for the analytics SDK's per-app-id instance registry (ByteDance AppLog.getInstance(aid)) under a renamed name.
package device;

import java.util.concurrent.ConcurrentHashMap;

/** One instance per app id; get is null for an app id nobody registered. */
public class DeviceRegistry {
    private static final ConcurrentHashMap<String, DeviceRegistry> INSTANCES = new ConcurrentHashMap<>();

    private final String deviceId;

    public DeviceRegistry(String deviceId) {
        this.deviceId = deviceId;
    }

    public static DeviceRegistry get(String aid) {
        return aid == null ? null : INSTANCES.get(aid);
    }

    /** getDid(). */
    public String getDeviceId() {
        return deviceId;
    }
}
