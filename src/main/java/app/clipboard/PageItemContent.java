/*
 * Draws one row of the page list for a given index. It reads the item at that index from pages,
 * marks the row selected when selectedPage holds an equal item, and picks a corner shape from the
 * row's position. It then lays out a column holding showItemSheet, plus a divider under every row
 * except one. The mask bits for itemScope and index are worked out first; when composer.K rejects
 * them, composer.N runs and nothing is drawn.
 */
package app.clipboard;

import app.chat.ChatUiState;

import app.content.ItemContentLambda;

import app.share.model.SharedItem;

import app.theme.ThemeLocals;
import app.theme.model.AppTheme;
import app.theme.model.ColorToken;

import app.ui.ThemeDefaults;

import G.x_2;
import G.y_2;

import X.L_2;

import kotlin.Unit;

import c0.Q_2;
import c0.S0_2;
import c0.W_2;
import c0.h0_2;

import java.util.List;

import v0.I_2;

public final class PageItemContent extends od.l_2 implements nd.p_2 {
    public final List pages;
    /**
     * The row count used only for shapes: a count of 1 gives allCorners, index 0 gives topCorners,
     * index pageCount - 1 gives bottomCorners, and any other index gives v0.m_2.a.
     */
    public final int pageCount;
    public final W_2 selectedPage;
    /**
     * Compared with index through Zc.o_2.T to decide whether a divider follows the row.
     */
    public final m0.q_2 pageList;
    public final AppTheme theme;
    public final W_2 pageIndexState;

    public PageItemContent(List list, int count, W_2 selectedPage, m0.q_2 pageList, AppTheme theme, W_2 pageIndexState) {
        super(4);
        this.pages = list;
        this.pageCount = count;
        this.selectedPage = selectedPage;
        this.pageList = pageList;
        this.theme = theme;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        int dirty;
        I.b_2 itemScope = (I.b_2)object;
        int index = ((Number)object2).intValue();
        c0.o_2 composer = (c0.o_2)object3;
        int changed = ((Number)object4).intValue();
        // Bits 0x6 belong to itemScope: when changed leaves them zero, they are filled with 4 if
        // composer.g(itemScope) is true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to index in the same way: 0x20 if composer.e(index) is true, else 0x10.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 0x20 : 0x10;
        }
        // Worked example: with changed 0 and both checks false, dirty is 2 | 0x10 = 0x12, and 0x12
        // & 0x93 = 0x12 is not 146 (0x92). So the second argument to K is true unless changed
        // already carries 0x80 with bit 0 clear.
        if (!composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // index must lie inside pages, or List.get throws IndexOutOfBoundsException.
        final SharedItem item = (SharedItem)this.pages.get(index);
        composer.T(74657211);
        S0_2 selected = this.selectedPage;
        // Selection is by equals against the current value of selectedPage, so an equal but
        // distinct item also counts as selected.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((SharedItem)selected.getValue(), item);
        composer.T(-1105972583);
        // An interaction source is made with ue.g_2.o only when the slot holds the empty marker
        // c0.k.a; otherwise the stored one is reused.
        Object object5 = composer.H();
        Q_2 empty = c0.k.a;
        if (object5 == empty) {
            object5 = ue.g_2.o(composer);
        }
        E.l_2 interactionSource = (E.l_2)object5;
        composer.p(false);
        // The first and last items of the list get rounded outer corners.
        I_2 shape = this.pageCount == 1 ? PageListComponents.allCorners : (index == 0 ? PageListComponents.topCorners : (index == this.pageCount - 1 ? PageListComponents.bottomCorners : v0.m_2.a));
        float width = ThemeDefaults.maxWidth;
        o0.n_2 base = o0.n_2.a;
        o0.q_2 sized = androidx.compose.foundation.layout.d_2.p(base, width);
        y_2 column = x_2.a(G.k.c, o0.c_2.m, composer, 0);
        int hash = composer.P;
        h0_2 locals = composer.m();
        o0.q_2 materialized = o0.a_2.c(composer, sized);
        N0.i_2 factory = N0.j_2.b;
        // Node setup: composer.l(factory) runs when composer.O is set, else composer.h0(). Then
        // column, locals, the hash (only if O is set or it differs from composer.H()) and the
        // materialized modifier are written with c0.b_2.z in that order.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        c0.b_2.z(composer, column, N0.j_2.f);
        c0.b_2.z(composer, locals, N0.j_2.e);
        N0.h_2 setHash = N0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            ue.g_2.u(hash, composer, hash, setHash);
        }
        c0.b_2.z(composer, materialized, N0.j_2.d);
        W_2 indexState = this.pageIndexState;
        AppTheme theme = this.theme;
        // The row's inner content is ItemContentLambda kind 2, built from the item, selectedPage,
        // theme and pageIndexState.
        k0.b_2 content = k0.c_2.d(-1917085208, new ItemContentLambda(item, selected, theme, indexState, 2), composer);
        composer.T(-1599120948);
        // The click callback is rebuilt and stored with e0 whenever composer.g(item) is true or
        // the slot is still empty, so it is tied to the item now at this index.
        boolean itemChanged = composer.g(item);
        Object object6 = composer.H();
        if (itemChanged || object6 == empty) {
            object6 = new ChatUiState(10, item, selected);
            composer.e0(object6);
        }
        nd.a_2 onClick = (nd.a_2)object6;
        composer.p(false);
        PageListComponents.showItemSheet(item, content, onClick, interactionSource, isSelected, shape, composer, 1575984);
        composer.T(-1598994555);
        // Only the row whose index equals Zc.o_2.T(pageList) gets no divider; every other row gets
        // one on a modifier padded with 16.
        if (index != Zc.o_2.T(this.pageList)) {
            o0.q_2 padded = androidx.compose.foundation.layout.a_2.p(base, 16, 0.0f, 0.0f, 0.0f, 14);
            // The divider color comes from the theme read through ThemeLocals.localTheme, not from
            // the stored theme field.
            L_2.b(0.0f, 54, ((ColorToken)((AppTheme)composer.k(ThemeLocals.localTheme)).strokes.divider).color, composer, padded);
        }
        A2.b_2.E(composer, false, true, false);
        return Unit.INSTANCE;
    }
}
