// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI) under a renamer name: of is Int.sp.
package sb;

public final class Colors {
    public static long of(int value) {
        return a_2.A(value);
    }
}
