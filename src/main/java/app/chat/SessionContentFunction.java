/*
 * Three-argument composable content that ignores the padding in obj and renders
 * UtilBase.renderPanel with the stored view model and a null modifier; both kind branches run the
 * same code.
 */
package app.chat;

import G.v0_2;
import app.chat.ui.ChatSessionViewModel;
import app.util.UtilBase;

public final class SessionContentFunction implements nd.o_2 {

    public final int kind;

    public final ChatSessionViewModel viewModel;

    public SessionContentFunction(ChatSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v0_2 innerPadding = (v0_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                // Skip test on obj3: masked with 17, the value must be exactly 16. So 16 or 48 can
                // skip when composer.x() is true, while 0, 1 or 17 always render.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    UtilBase.renderPanel(this.viewModel, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0_2 innerPadding2 = (v0_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    UtilBase.renderPanel(this.viewModel, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
