// Stand-in for androidx.compose.material3.RippleKt (Material3) under its renamed name: b is LocalRippleConfiguration.
package X;

public final class E0_2 {
    public static final runtime.DynamicLocal b = new runtime.DynamicLocal(() -> null);
}
