/*
 * Reports a menu interaction to an ActionHandler. Kinds 0 and 1 call trackAction with the message
 * and "menu". Any other kind calls trackRole with the message id and "USER".
 */
package messageactions;

import app.chat.ui.ActionHandler;

import chat.message.ChatMessage;

import kotlin.Unit;

public final class MenuStateAction implements nd.a_2 {

    public final int which;
    public final ActionHandler $handler;
    public final ChatMessage $menu;

    /**
     * which is the last argument here, although it is stored first.
     */
    public MenuStateAction(ActionHandler handler, ChatMessage menu, int which) {
        this.which = which;
        this.$handler = handler;
        this.$menu = menu;
    }

    @Override
    public Object b() {
        switch ((int) which) {
            case 0:
                this.$handler.trackAction(this.$menu, "menu");
                break;
            case 1:
                this.$handler.trackAction(this.$menu, "menu");
                break;
            default:
                this.$handler.trackRole(this.$menu.getId(), "USER");
                break;
        }
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
