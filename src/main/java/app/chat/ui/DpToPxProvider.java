package app.chat.ui;

import runtime.IntValue;
import units.Density;
import functions.Function0;

public final class DpToPxProvider implements Function0, nd.a_2 {
    /** invoke() under the name the chat screen body (app.chat.ui.ChatHeaderContent) calls on it (nd.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    public final Density $density;
    public final float $dp;

    public DpToPxProvider(float f, Density density) {
        this.$density = density;
        this.$dp = f;
    }

    /** The density as the chat screen body (ChatHeaderContent) holds it: k1.d_2, one more name of Density. */
    public DpToPxProvider(float f, k1.d_2 density) {
        this(f, (Density) density);
    }

    @Override
    public final Object invoke() {
        // Rounds to whole pixels using the density at call time; e.g. 8dp at density 2.5 gives 20.
        return new IntValue(this.$density.roundToPx(this.$dp));
    }
}
