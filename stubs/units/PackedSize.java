// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI, boxed) under a readable name: packed is width << 32 | height.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
