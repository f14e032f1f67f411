// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under its renamed name (p measure, a an intrinsic size).
package L0;

public interface M_2 {
    Z_2 p(long constraints);

    int a(int size);
}
