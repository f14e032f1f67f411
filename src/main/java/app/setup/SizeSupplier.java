/*
 * Creates a new IntCell each time it is asked, seeded with a pixel size from the stored
 * DensityScale: 24 for mode 0 and Dimensions.height for any other mode.
 */
package app.setup;

import dimens.Dimensions;
import functions.NoArgFunction;
import runtime.IntCell;
import units.DensityScale;

public final class SizeSupplier implements NoArgFunction, nd.a_2 {
    public final int mode;
    public final DensityScale source;

    public SizeSupplier(DensityScale source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /** The same, for a Density given under its renamed name (ContentRenderer 9). */
    public SizeSupplier(k1.d_2 density, int mode) {
        // An argument that is not already a DensityScale is adapted through a method reference to
        // its getDensity.
        this(density instanceof DensityScale ? (DensityScale) density : density::getDensity, mode);
    }

    @Override
    public final Object b() {
        // Forwards to createBuffer, so both entry points return a fresh cell.
        return createBuffer();
    }

    @Override
    public final Object createBuffer() {
        switch (this.mode) {
            case 0: {
                int size = this.source.toPx(24);
                return new IntCell(size);
            }
            case 1: {
                int size = this.source.toPx(Dimensions.height);
                return new IntCell(size);
            }
            default: {
                int size = this.source.toPx(Dimensions.height);
                return new IntCell(size);
            }
        }
    }
}
