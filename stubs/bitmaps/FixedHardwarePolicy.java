// Stand-in for Coil's ImmutableHardwareBitmapService (Coil 3) under a renamed name: one fixed answer.
package bitmaps;

public class FixedHardwarePolicy implements HardwarePolicy {
    private final boolean allow;

    public FixedHardwarePolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allows(sizing.Size size) {
        return allow;
    }

    @Override
    public boolean allowsAny() {
        return allow;
    }
}
