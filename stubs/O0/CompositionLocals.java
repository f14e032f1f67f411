// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under a renamer name.
package O0;

public final class CompositionLocals {
    public static final runtime.DynamicLocal LocalDensity = s0_2.h;
}
