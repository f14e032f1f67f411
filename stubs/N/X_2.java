// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under its renamed name: the IME action only.
package N;

public final class X_2 {
    /** KeyboardOptions.Default (ImeAction.Default is 1) */
    public static final X_2 g = new X_2(1);

    public final int imeAction;

    public X_2(int imeAction) {
        this.imeAction = imeAction;
    }

    /** copy-default(options, a defaulted int, imeAction, mask): bit 3 of mask clear means imeAction is given. */
    public static X_2 a(X_2 options, int defaulted, int imeAction, int mask) {
        return new X_2((mask & 8) != 0 ? options.imeAction : imeAction);
    }
}
