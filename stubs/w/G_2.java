// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under its renamed name: b fadeIn, c fadeOut (with the default alpha); the stand-in does not animate, so a transition is only its name and spec.
package w;

public final class G_2 {
    public final String name;

    private G_2(String name, Object spec) {
        this.name = name;
    }

    /** fadeIn(animationSpec) */
    public static G_2 b(Object spec, int mask) {
        return new G_2("fadeIn", spec);
    }

    /** fadeOut(animationSpec) */
    public static G_2 c(Object spec, int mask) {
        return new G_2("fadeOut", spec);
    }

    @Override
    public String toString() {
        return name;
    }
}
