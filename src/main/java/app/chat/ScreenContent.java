/*
 * Composable content that renders UtilBase.h with the stored controller, the stored event sink and
 * a null third argument; both kind branches run the same code.
 */
package app.chat;

import app.chat.ui.ChatEventSink;
import app.util.UtilBase;

public final class ScreenContent implements nd.n_2 {

    public final int kind;

    public final s8.h_2 controller;

    public final ChatEventSink eventSink;

    public ScreenContent(s8.h_2 controller, ChatEventSink eventSink, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.eventSink = eventSink;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // Skip test on the second argument: N() is called instead of rendering only when
                // its low two bits equal 2 and composer.x() is true. For example, 2 or 6 can skip,
                // while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    UtilBase.h(this.controller, this.eventSink, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    UtilBase.h(this.controller, this.eventSink, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
