// Stand-in for androidx.compose.material3.TypographyKt (Material3) under its renamed name: a is LocalTypography.
package X;

public final class G1_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(material.ThemeTokens::new);
}
