// Stand-in for androidx.compose.ui.res string resources (Compose UI: stringResource) under a renamer name.
package resources;

public final class ReportUtils {
    public static String string(int id, Object composer) {
        return t1.b_2.R(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return t1.b_2.S(id, args, composer);
    }
}
