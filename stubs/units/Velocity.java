// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI, a packed x/y) under a renamer name.
package units;

public final class Velocity {
    public Velocity(long packed) {
    }
}
