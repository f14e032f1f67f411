// Stand-in for an R8-merged holder under its renamed name; f: a panel's drag handle (changed, defaults, composer, modifier).
package vf;

public final class l_2 {
    public static void f(int changed, int defaults, Object composer, Object modifier) {
        standin.compose.Ui.container(composer, 8960, "DragHandle", modifier, null, null);
    }
}
