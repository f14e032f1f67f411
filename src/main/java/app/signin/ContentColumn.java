/*
 * Builds one of two layouts for the content that ContentHost passes down, and the boolean second
 * argument of o picks which one. When it is false, a padded column holds only
 * ContentViews.mainContent, limited to ContentDimensions.maxWidth. When it is true, a column holds
 * a box and then a bottom column. The box contains a shared-transition element and a corner slot
 * for topEndContent. The bottom column holds the item list and bottomContent. Every layout node is
 * opened and closed on the composer by hand, so the begin and end calls must stay paired in the
 * same nesting order.
 */
package app.signin;

import Cb.q0_2;

import G.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.h0_2;

import common.ContentDimensions;

import w.g0_2;

import y.z0_2;

/**
 * Holds what ContentHost captured for kind 0. callbacks and action are used only in the false
 * branch; topEndContent, items, onItem and bottomContent only in the true branch.
 */
public final class ContentColumn implements nd.p_2 {
    public final l0_2 padding;
    public final w.b0_2 sharedScope;
    public final ContentCallbacks callbacks;
    public final nd.a_2 action;
    public final k0.b_2 topEndContent;
    public final ContentItems items;
    public final nd.k onItem;
    public final k0.b_2 bottomContent;

    public ContentColumn(l0_2 padding, w.b0_2 sharedScope, ContentCallbacks callbacks, nd.a_2 action, k0.b_2 topEndContent, ContentItems items, nd.k onItem, k0.b_2 bottomContent) {
        this.padding = padding;
        this.sharedScope = sharedScope;
        this.callbacks = callbacks;
        this.action = action;
        this.topEndContent = topEndContent;
        this.items = items;
        this.onItem = onItem;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w.j_2 animatedScope = (w.j_2) obj;
        boolean booleanValue = (Boolean) obj2;
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        o0.g_2 horizontalAlignment = o0.c_2.n;
        o0.g_2 columnAlignment = o0.c_2.m;
        // Passed as the change flags to topEndContent and bottomContent, so those lambdas get no
        // information about their arguments.
        Integer noChanges = 0;
        l0_2 contentPadding = this.padding;
        if (!booleanValue) {
            composer.T(-1016386472);
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, contentPadding);
            o0.q_2 columnModifier = q0_2.F(ContentDimensions.edgeInset, 0, composer, paddedModifier);
            G.y_2 columnPolicy = G.x_2.a(G.k.c, columnAlignment, composer, 0);
            // The key hash, the current locals and the materialized modifier are read before X()
            // starts the node, then written onto the node once it is created or reused.
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, columnModifier);
            N0.k.J.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.X();
            // composer.O marks insertion: a new node is built from factory; otherwise h0() reuses
            // the node already recorded.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.z(composer, columnPolicy, N0.j_2.f);
            c0.b_2.z(composer, locals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from keyHash, so a plain recomposition skips the update.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                ue.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.z(composer, materialized, N0.j_2.d);
            // (intValue << 6) & 896 moves the flag bits that describe animatedScope to the slot of
            // mainContent's third parameter, which is also animatedScope. For example, flags 4
            // become 256.
            ContentViews.mainContent(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(horizontalAlignment), ContentDimensions.maxWidth), this.sharedScope, animatedScope, this.callbacks, this.action, composer, (intValue << 6) & 896);
            // The p(true) closes the column node and the p(false) closes the T group opened above;
            // dropping either leaves the composer unbalanced.
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-1015438492);
            // Only this branch adds the z0_2 value from ra.T_2.U to the base modifier before
            // contentPadding is applied.
            z0_2 insets = ra.T_2.U(composer);
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(ra.T_2.a0(androidx.compose.foundation.layout.d_2.c, insets), contentPadding);
            G.U_2 arrangement = G.k.c;
            // arrangement stays in a local because the bottom column reuses it.
            G.y_2 columnPolicy = G.x_2.a(arrangement, columnAlignment, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, paddedModifier);
            N0.k.J.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // setPolicy, setLocals, setKeyHash and setModifier are reused by each nested node
            // below, so every node is updated the same way.
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.z(composer, columnPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.z(composer, locals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                ue.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.z(composer, materialized, setModifier);
            // The box size depends on q0_2.q(composer). If it equals t2.a_2.b the box uses
            // d_2.e(base, 200, 0.0F, 2); otherwise it uses A2.b_2.L(base). In both cases
            // widthModifier is placed in front.
            boolean equals = q0_2.q(composer).equals(t2.a_2.b);
            o0.n_2 base = o0.n_2.a;
            o0.q_2 sizeModifier = equals ? androidx.compose.foundation.layout.d_2.e(base, 200, 0.0F, 2) : A2.b_2.L(base);
            o0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.a;
            o0.q_2 boxModifier = widthModifier.y(sizeModifier);
            o0.i_2 boxAlignment = o0.c_2.a;
            L0.N_2 boxPolicy = G.r_2.d(boxAlignment, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            o0.q_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.z(composer, boxPolicy, setPolicy);
            c0.b_2.z(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                ue.g_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.b_2.z(composer, boxMaterialized, setModifier);
            o0.i_2 imageAlignment = o0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.q_2 alignedModifier = boxScope.a(base, imageAlignment);
            // The cast requires sharedScope to be a g0_2 here, or it throws ClassCastException.
            // sharedState is read through d(composer) on every run and passed with animatedScope
            // to ue.g_2.y, which builds the modifier handed to e4.i_2.l.
            g0_2 sharedTransition = (g0_2) this.sharedScope;
            w.a0_2 sharedState = sharedTransition.d(composer);
            composer.T(-1063130901);
            Object remembered = composer.H();
            // ContentLambdas(1) is created only while the slot still holds c0.k.a; later runs
            // reuse the stored instance, so the lambda keeps its identity.
            if (remembered == c0.k.a) {
                remembered = new ContentLambdas(1);
                composer.e0(remembered);
            }
            ContentLambdas rememberedLambda = (ContentLambdas) remembered;
            composer.p(false);
            e4.i_2.l(ue.g_2.y(sharedTransition, alignedModifier, sharedState, animatedScope, rememberedLambda), composer, 0);
            // The corner box is aligned inside the outer box with o0.c_2.c and padded through
            // a_2.p; it hosts topEndContent.
            o0.q_2 cornerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11), o0.c_2.c);
            L0.N_2 cornerPolicy = G.r_2.d(boxAlignment, false);
            int cornerKeyHash = composer.P;
            h0_2 cornerLocals = composer.m();
            o0.q_2 cornerMaterialized = o0.a_2.c(composer, cornerModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.z(composer, cornerPolicy, setPolicy);
            c0.b_2.z(composer, cornerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cornerKeyHash)) {
                ue.g_2.u(cornerKeyHash, composer, cornerKeyHash, setKeyHash);
            }
            c0.b_2.z(composer, cornerMaterialized, setModifier);
            this.topEndContent.s(composer, noChanges);
            // These calls close the corner box and then the outer box, so the bottom column
            // becomes the outer column's next child after the box.
            composer.p(true);
            composer.p(true);
            // Uses the same maxWidth limit and horizontalAlignment as the false branch, adds
            // widthModifier and a_2.m padding, and aligns its children with horizontalAlignment.
            o0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(horizontalAlignment),
                    ContentDimensions.maxWidth).y(widthModifier), 32, 12);
            G.y_2 bottomPolicy = G.x_2.a(arrangement, horizontalAlignment, composer, 48);
            int bottomKeyHash = composer.P;
            h0_2 bottomLocals = composer.m();
            o0.q_2 bottomMaterialized = o0.a_2.c(composer, bottomModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.z(composer, bottomPolicy, setPolicy);
            c0.b_2.z(composer, bottomLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bottomKeyHash)) {
                ue.g_2.u(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            c0.b_2.z(composer, bottomMaterialized, setModifier);
            // Children in order: the item list, a G.d_2.d element sized by d_2.c(base, 24),
            // bottomContent, and a last G.d_2.d element that also carries the edge inset.
            ContentViews.itemList(null, this.items, this.onItem, composer, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 24));
            bottomContent.s(composer, noChanges);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(q0_2.F(ContentDimensions.edgeInset, 0, composer, base), 8));
            // These close the bottom column, the outer column and the T group, in the reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
