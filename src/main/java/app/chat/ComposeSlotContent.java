/*
 * Keeps the arguments for ListContent.render and replays them each time it is invoked as a
 * two-argument function. The first argument is cast to the composer, and the stored modifier,
 * styles, slots, color and click callback are passed on unchanged. Neither the incoming changed
 * argument nor the constructor's changed parameter is stored or used.
 */
package app.chat;

import app.list.ListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotContent implements Function2 {

    public final m0.q_2 modifier;
    public final Ne.m0_2 textStyle;
    public final Ne.Y_2 shape;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final long color;
    public final o0.q_2 contentModifier;
    public final Function0 onClick;

    public ComposeSlotContent(m0.q_2 modifier, Ne.m0_2 textStyle, Ne.Y_2 shape, Function1 leadingSlot, Function1 trailingSlot, long color, o0.q_2 contentModifier, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.color = color;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        c0.o_2 composer = (c0.o_2) arg;
        // The last argument is built from the constant 1 rather than from the incoming changed
        // value, so every call passes the same flags.
        ListContent.render(this.modifier, this.textStyle, this.shape, this.leadingSlot, this.trailingSlot, this.color, this.contentModifier, this.onClick, composer, c0.b_2.E(1));
        return Unit.INSTANCE;
    }
}
