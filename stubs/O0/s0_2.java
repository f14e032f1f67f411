// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under its renamed name: h LocalDensity, r LocalUriHandler, t LocalWindowInfo.
package O0;

public final class s0_2 {
    public static final runtime.DynamicLocal h = new runtime.DynamicLocal(() -> standin.compose.Dens.DEFAULT);
    /** The stand-in opens nothing: it records the last URI asked for. */
    public static final runtime.DynamicLocal r = new runtime.DynamicLocal(standin.compose.Uris::new);
    public static final runtime.DynamicLocal t = new runtime.DynamicLocal(E0_2::new);
}
