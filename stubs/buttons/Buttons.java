// Stand-in for androidx.compose.material3.ButtonKt (Material3: Button) under a renamer name.
package buttons;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): only app.tasks.ComposeLambda calls it, which nothing creates, so it emits nothing. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
    }
}
