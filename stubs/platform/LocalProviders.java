// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler (Compose UI) under a renamer name.
package platform;

public final class LocalProviders {
    public static final runtime.DynamicLocal KEY = O0.s0_2.r;
}
