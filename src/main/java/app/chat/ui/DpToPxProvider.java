package app.chat.ui;

import runtime.IntValue;
import units.Density;
import functions.Function0;

public final class DpToPxProvider implements Function0 {
    public final Density $density;
    public final float $dp;

    public DpToPxProvider(float f, Density density) {
        this.$density = density;
        this.$dp = f;
    }

    @Override
    public final Object invoke() {
        // Rounds to whole pixels using the density at call time; e.g. 8dp at density 2.5 gives 20.
        return new IntValue(this.$density.roundToPx(this.$dp));
    }
}
