// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under its renamed name (p measure, a an intrinsic size, n maxIntrinsicWidth).
package L0;

public interface M_2 {
    Z_2 p(long constraints);

    int a(int size);

    /** maxIntrinsicWidth(height): the stand-in's measurables measure to 0 x 0, so 0. */
    default int n(int height) {
        return 0;
    }
}
