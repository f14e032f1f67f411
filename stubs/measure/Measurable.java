// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under a readable name: intrinsic sizes and measure(constraints).
package measure;

public interface Measurable {
    int intrinsicWidth(int height);

    int minWidth(int height);

    int maxWidth(int height);

    RequestState measure(long constraints);
}
