// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (Material3) under a renamer name.
package material;

public final class LocalTextStyles {
    public static final runtime.DynamicLocal LOCAL = X.G1_2.a;
}
