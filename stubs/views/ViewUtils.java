// Stand-in for androidx.core.view.ViewKt.updatePadding (AndroidX core-ktx) under a readable name: horizontal padding
// start/end, vertical padding top/bottom (px).
package views;

public final class ViewUtils {
    public static void setPadding(android.view.View view, int horizontal, float vertical) {
        view.setPadding(horizontal, (int) vertical, horizontal, (int) vertical);
    }
}
