// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (Coil 3, API 26-27) under a renamed name. The file
// descriptor count it watches is not limited here, so it allows hardware bitmaps.
package bitmaps;

public class LimitedHardwarePolicy implements HardwarePolicy {
    @Override
    public boolean allows(sizing.Size size) {
        return true;
    }

    @Override
    public boolean allowsAny() {
        return true;
    }
}
