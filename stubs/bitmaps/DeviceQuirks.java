// Stand-in for Coil's hardware-bitmap blocklist check (Coil 3 HardwareBitmaps) under a renamed name.
package bitmaps;

public final class DeviceQuirks {
    /** Whether this device is known to break hardware bitmaps: none here. */
    public static final boolean hardwareBroken = false;
}
