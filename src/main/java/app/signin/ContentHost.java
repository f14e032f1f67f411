/*
 * Lets two different callers share one nd.o_2 type, with kind choosing the behaviour in g. Kind 0
 * feeds the padding it receives into an animated call that draws ContentColumn, with expanded as
 * its first argument. Kind 1 builds a click action for a ChatMessage and passes it, with two state
 * values, to ExecutorHub.render. The Object fields hold different values per kind and are cast
 * back in g, so each constructor and its branch must agree on which field holds what.
 */
package app.signin;

import G.l0_2;

import c0.S0_2;

import app.chat.ui.ActionHandler;

import chat.message.ChatMessage;

import messageactions.MenuStateAction;

import app.looper2.ExecutorHub;

import common.CommonLambdas;

public final class ContentHost implements nd.o_2 {
    public final int kind;
    public final Object source;
    public final Object entries;
    public final Object handler;
    public final Object payload;
    public final boolean expanded;
    public final k0.b_2 content;
    public final Object holder;
    public final Object extra;

    /**
     * Kind 1: holder and extra must be S0_2 states whose values are an nd.a_2 and a nullable
     * Integer, or the casts in g fail.
     */
    public ContentHost(String title, Ie.b_2 list, ActionHandler actionHandler, ChatMessage chatMessage, boolean expanded, k0.b_2 content, S0_2 actionState, S0_2 labelState) {
        this.kind = 1;
        this.source = title;
        this.entries = list;
        this.handler = actionHandler;
        this.payload = chatMessage;
        this.expanded = expanded;
        this.content = content;
        this.holder = actionState;
        this.extra = labelState;
    }

    /**
     * Kind 0: content becomes ContentColumn's topEndContent, and payload holds bottomContent.
     */
    public ContentHost(boolean expanded, w.b0_2 sharedScope, ContentCallbacks contentCallbacks, nd.a_2 action, k0.b_2 content, ContentItems contentItems, nd.k onItem, k0.b_2 bottomContent) {
        this.kind = 0;
        this.expanded = expanded;
        this.source = sharedScope;
        this.entries = contentCallbacks;
        this.handler = action;
        this.content = content;
        this.holder = contentItems;
        this.extra = onItem;
        this.payload = bottomContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the default branch; the constructors set only 0 or 1.
        switch (this.kind) {
            case 0:
                {
                    l0_2 padding = (l0_2) obj;
                    c0.o_2 composer = (c0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If the caller left padding's flag bits unset, 4 is ORed in when composer.g
                    // reports a change, else 2. For example, incoming 16 with padding unchanged
                    // gives 18, which equals 18 after masking with 0x13, so N() skips the body
                    // when composer.x() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Boolean visible = this.expanded;
                        composer.T(-582927916);
                        Object remembered = composer.H();
                        // CommonLambdas(28) is stored once and reused, so the function passed to
                        // the animation call keeps its identity across runs.
                        if (remembered == c0.k.a) {
                            remembered = new CommonLambdas(28);
                            composer.e0(remembered);
                        }
                        nd.k rememberedFunction = (nd.k) remembered;
                        composer.p(false);
                        w.b0_2 sharedScope = (w.b0_2) this.source;
                        ContentCallbacks contentCallbacks = (ContentCallbacks) this.entries;
                        nd.a_2 action = (nd.a_2) this.handler;
                        ContentItems contentItems = (ContentItems) this.holder;
                        nd.k onItem = (nd.k) this.extra;
                        k0.b_2 bottomContent = (k0.b_2) this.payload;
                        k0.b_2 topEndContent = this.content;
                        // k0.c_2.d wraps ContentColumn under a fixed key, and each run builds a
                        // new ContentColumn from the current fields.
                        androidx.compose.animation.a_2.a(visible, null, rememberedFunction, null, null, null,
                                k0.c_2.d(2012678677, new ContentColumn(padding, sharedScope, contentCallbacks, action, topEndContent, contentItems, onItem, bottomContent), composer), composer, 1573248, 58);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G.z_2 columnScope = (G.z_2) obj;
                    c0.o_2 composer = (c0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ChatMessage chatMessage = (ChatMessage) this.payload;
                    ActionHandler actionHandler = (ActionHandler) this.handler;
                    // Only the incoming bits are tested: with 16 set and bit 0 clear, the body is
                    // skipped when composer.x() is true.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title = (String) this.source;
                        Ie.b_2 list = (Ie.b_2) this.entries;
                        composer.T(-1269478003);
                        // The click action is recreated whenever the handler or the message changes.
                        boolean changed = composer.i(actionHandler) | composer.i(chatMessage);
                        Object remembered = composer.H();
                        if (changed || remembered == c0.k.a) {
                            remembered = new MenuStateAction(actionHandler, chatMessage, 2);
                            composer.e0(remembered);
                        }
                        nd.a_2 onClick = (nd.a_2) remembered;
                        composer.p(false);
                        // Both state values are read on every run of this branch.
                        nd.a_2 currentAction = (nd.a_2) ((S0_2) this.holder).getValue();
                        Number labelRes = (Integer) ((S0_2) this.extra).getValue();
                        composer.T(-1269467179);
                        // A null resource id gives a null label; otherwise t1.b_2.R turns the id
                        // into a String inside its own T group.
                        String label = labelRes == null ? null : t1.b_2.R(labelRes.intValue(), composer);
                        composer.p(false);
                        // content is passed only while expanded is false; otherwise null takes its
                        // place.
                        ExecutorHub.render(title, list, onClick, null, currentAction, label, !this.expanded ? this.content : null, composer, 0, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
