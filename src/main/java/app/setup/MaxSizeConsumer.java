/*
 * Feeds each incoming PackedSize into a shared IntCell as a running maximum, so the cell ends up
 * holding the largest value seen across all callbacks; every opCode updates it the same way.
 */
package app.setup;

import kotlin.Unit;
import dimens.Dimensions;
import functions.Consumer1;
import runtime.IntCell;
import units.PackedSize;

public final class MaxSizeConsumer implements Consumer1, nd.k {
    public final int opCode;
    public final IntCell sizeHolder;

    public MaxSizeConsumer(IntCell sizeHolder, int opCode) {
        this.opCode = opCode;
        this.sizeHolder = sizeHolder;
    }

    /** The same, for the remembered int state (an IntCell: SizeSupplier made it; ContentRenderer 9). */
    public MaxSizeConsumer(c0.b0_2 sizeHolder, int opCode) {
        this((IntCell) sizeHolder, opCode);
    }

    /**
     * Forwards to accept, so both interface entry points update the cell identically.
     */
    @Override
    public final Object k(Object value) {
        return accept(value);
    }

    @Override
    public final Object accept(Object value) {
        int opCode = this.opCode;
        Unit unit = Unit.INSTANCE;
        IntCell sizeHolder = this.sizeHolder;
        PackedSize info = (PackedSize) value;
        // The low 32 bits of the packed size hold the measured height.
        switch (opCode) {
            case 0:
                // Example: if the cell holds 150 and the low bits give 200, it becomes 200, and a
                // later 120 leaves it at 200. A low half with its top bit set casts to a negative
                // int and never wins against a non-negative cell.
                sizeHolder.setIntValue(Math.max(sizeHolder.getIntValue(), (int) (4294967295L & info.packed)));
                return unit;
            case 1:
                float f = Dimensions.offset;
                sizeHolder.setIntValue(Math.max(sizeHolder.getIntValue(), (int) (4294967295L & info.packed)));
                return unit;
            default:
                sizeHolder.setIntValue(Math.max(sizeHolder.getIntValue(), (int) (4294967295L & info.packed)));
                return unit;
        }
    }
}
