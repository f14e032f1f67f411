// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (Material3) under a renamer name: black by default.
package material;

public final class ContentTokens {
    public static final runtime.DynamicLocal LOCAL_COLOR = new runtime.DynamicLocal(() -> standin.compose.Colors.of(0xff000000));
}
