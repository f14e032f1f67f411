// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI, boxed) under a readable name: value is the packed
// constraints (k1.b_2.a's packing); resolve gives their maxHeight.
package dimension;

public final class ConfigHolder {
    public final long value;

    public ConfigHolder(long value) {
        this.value = value;
    }

    public static int resolve(long value) {
        return (int) (value & 0xffffL);
    }
}
