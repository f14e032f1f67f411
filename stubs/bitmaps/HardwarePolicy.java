// Stand-in for Coil's HardwareBitmapService (Coil 3) under a renamed name.
package bitmaps;

public interface HardwarePolicy {
    /** allowHardwareMainThread(size). */
    boolean allows(sizing.Size size);

    /** allowHardwareWorkerThread(). */
    boolean allowsAny();
}
