/*
 * Draws the content chain through K0_2.a, filled with color, and passes a kind-0 ContentHost as
 * its body. It receives the shared scope and an extra modifier from its caller and appends that
 * modifier to its own. All other stored values are handed on unchanged.
 */
package app.signin;

import X.K0_2;

public final class ContentSurface implements nd.p_2 {
    public final o0.q_2 modifier;
    public final long color;
    public final boolean expanded;
    public final ContentCallbacks callbacks;
    public final nd.a_2 action;
    public final k0.b_2 topEndContent;
    public final ContentItems items;
    public final nd.k onItem;
    public final k0.b_2 bottomContent;

    public ContentSurface(o0.q_2 modifier, long color, boolean expanded, ContentCallbacks contentCallbacks, nd.a_2 action, k0.b_2 topEndContent, ContentItems contentItems, nd.k onItem, k0.b_2 bottomContent) {
        this.modifier = modifier;
        this.color = color;
        this.expanded = expanded;
        this.callbacks = contentCallbacks;
        this.action = action;
        this.topEndContent = topEndContent;
        this.items = contentItems;
        this.onItem = onItem;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b0_2 sharedScope = (w.b0_2) obj;
        o0.q_2 outerModifier = (o0.q_2) obj2;
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Each argument gets 4 when composer.g reports a change and 2 otherwise, unless the caller
        // already set its bits. For example, incoming 128 with both arguments unchanged gives 146,
        // which passes the skip test when composer.x() is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(sharedScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.g(outerModifier) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // this.modifier comes first and outerModifier is appended through y; each run that is
            // not skipped builds a new ContentHost.
            K0_2.a(this.modifier.y(outerModifier), null, null, null, null, 0, this.color, 0L, null, k0.c_2.d(-1577739208, new ContentHost(this.expanded, sharedScope, this.callbacks, this.action, this.topEndContent, this.items, this.onItem, this.bottomContent), composer), composer, 805306368, 446);
        }
        return kotlin.Unit.INSTANCE;
    }
}
