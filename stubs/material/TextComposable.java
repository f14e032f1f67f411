// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle (Material3) under a renamer name.
package material;

public final class TextComposable {
    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        X.y1_2.a(style, content, composer, changed);
    }
}
