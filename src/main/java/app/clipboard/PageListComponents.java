/*
 * Composable pieces of a paged list of shared items. PageListRoute gets a PageListViewModel from
 * the ViewModelStoreOwner and passes it into K0_2.a's body content. PageListScreen draws the
 * items, runs LoadMoreEffect keyed on an end-of-list check and the load state, and, while
 * dialogItem holds an item, calls J_2.b with dismiss and confirm callbacks. Each row goes through
 * showItemSheet with one of three corner shapes; showEmptyState and showErrorState draw
 * icon-and-text placeholders. Every function ends by storing, in the composer's restart scope when
 * one exists, a task that holds its arguments.
 */
package app.clipboard;

import app.screen.ScreenContentLambda;

import G.n0_2;
import G.x_2;
import G.y_2;

import I.B_2;

import account.AccountScreenContent;

import O0.b1_2;
import O0.s0_2;

import X.D0_2;
import X.E0_2;
import X.F1_2;
import X.G1_2;
import X.H_2;
import X.K0_2;
import X.y1_2;

import Y0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import app.chat.ContentDispatcher;
import app.chat.StateAction;

import app.common.RestartGroup;

import app.setup.ActionTask;
import app.setup.DispatchCallback;

import app.share.model.SharedItem;

import app.theme.ThemeLocals;
import app.theme.model.AppTheme;

import app.ui.ThemeDefaults;

import c0.Q_2;
import c0.S0_2;
import c0.W_2;
import c0.h0_2;
import c0.m0_2;
import c0.z_2;

import com.google.android.gms.internal.play_billing.J_2;

import i2.D_2;

import v0.I_2;
import com.example.client.R;

public abstract class PageListComponents {
    /** Corner shapes for the first, the last and a single item of the list. */
    public static final M.d_2 topCorners;
    public static final M.d_2 bottomCorners;
    public static final M.d_2 allCorners;
    public static final spec.PageSpec SPEC = new spec.PageSpec();

    /**
     * A column with the empty-list icon tinted in the theme's accent, a 12 spacer, and the
     * empty-list text in the theme's text color at size 15 with line height 25.
     */
    public static final void showEmptyState(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(514643516);
        // Worked example: changed 0 with composer.g(modifier) false gives 2 & 3 = 2, so
        // composer.N() runs if composer.x() is true. A true check gives 4 & 3 = 0, and the body is
        // drawn.
        if (((changed | (composer.g(modifier) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppTheme theme = (AppTheme)composer.k(ThemeLocals.localTheme);
            o0.g_2 alignment = o0.c_2.n;
            y_2 column = x_2.a(G.k.c, alignment, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, modifier);
            N0.i_2 factory = N0.j_2.b;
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
            A0.c_2 icon = sb.a_2.J(R.drawable.shared_links_empty_icon, composer);
            long tint = theme.palette.accent;
            o0.n_2 base = o0.n_2.a;
            H_2.a(icon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(base, 4), 32), tint,
                    composer, 432, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            String string = t1.b_2.R(R.string.shared_links_empty, composer);
            // The text style starts from the k_2 entry of the G1_2.a local and is overridden with
            // the theme text color, font size, weight, spacing and line height.
            O_2 style = ((F1_2)composer.k(G1_2.a)).k_2;
            long fontSize = sb.a_2.A(15);
            long lineHeight = sb.a_2.A(25);
            c1.k weight = c1.k.c;
            long spacing = sb.a_2.A(0);
            y1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(style, theme.palette.text, fontSize, weight, null, null, spacing, 0, 0, lineHeight, null, 0, 16646008), composer, 0, 0, 65534);
            composer.p(true);
        }
        // With no restart scope, nothing is stored; otherwise ActionTask kind 11 keeps changed and
        // modifier for a later call.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionTask(changed, 11, modifier);
        }
    }

    /** showEmptyState under the name the recompose task (ActionTask 11) calls. */
    public static void pageList(modifiers.ViewModifier modifier, Object composer, int changed) {
        // composer must be a c0.o_2, or the cast throws ClassCastException.
        showEmptyState(modifier, (c0.o_2) composer, changed);
    }

    /** showErrorState under the name the recompose task (ActionTask 12) calls. */
    public static void pageHeader(modifiers.ViewModifier modifier, Object composer, int changed) {
        showErrorState(modifier, (c0.o_2) composer, changed);
    }

    /**
     * Same layout as showEmptyState, except that the modifier is chained with d_2.c, the column
     * uses G.k.e, the icon modifier is d_2.k(base, 40) with no padding, the text is the
     * load-failed string, and the restart task is ActionTask kind 12.
     */
    public static final void showErrorState(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-1012980954);
        if (((changed | (composer.g(modifier) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppTheme theme = (AppTheme)composer.k(ThemeLocals.localTheme);
            o0.q_2 filled = modifier.y(androidx.compose.foundation.layout.d_2.c);
            o0.g_2 alignment = o0.c_2.n;
            y_2 column = x_2.a(G.k.e, alignment, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, filled);
            N0.i_2 factory = N0.j_2.b;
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
            A0.c_2 icon = sb.a_2.J(R.drawable.shared_links_error_icon, composer);
            long tint = theme.palette.accent;
            o0.n_2 base = o0.n_2.a;
            H_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(base, 40), tint, composer, 432, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            String string = t1.b_2.R(R.string.shared_links_load_failed, composer);
            O_2 style = ((F1_2)composer.k(G1_2.a)).k_2;
            long fontSize = sb.a_2.A(15);
            long lineHeight = sb.a_2.A(25);
            c1.k weight = c1.k.c;
            long spacing = sb.a_2.A(0);
            y1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(style, theme.palette.text, fontSize, weight, null, null, spacing, 0, 0, lineHeight, null, 0, 16646008), composer, 0, 0, 65534);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionTask(changed, 12, modifier);
        }
    }

    /**
     * Draws one row card. A ripple is provided through rippleLocal, and under it ItemCardContent
     * receives the selection flag, theme, shape, a locally kept interaction source, the click
     * callback, the item, the platform handler from s0_2.r and the inner content.
     */
    public static final void showItemSheet(SharedItem item, k0.b_2 content, nd.a_2 onClick, E.l_2 interactionSource, boolean selected, I_2 shape, c0.o_2 composer, int changed) {
        composer.V(-1987001334);
        // Worked example: if every check is false and changed is 0x80010, the OR gives 0x80010 | 2
        // | 0x80 | 0x2000 | 0x10000 = 0x92092 = 598162, which matches. Any true check sets the
        // other bit of its pair (4 instead of 2, for example), and the body is drawn.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 0x100 : 0x80) | (composer.h(selected) ? 0x4000 : 0x2000) | (composer.g(shape) ? 0x20000 : 0x10000))
                & 0x92093) == 598162 && composer.x()) {
            composer.N();
        } else {
            AppTheme theme = (AppTheme)composer.k(ThemeLocals.localTheme);
            b1_2 platformHandler = (b1_2)composer.k(s0_2.r);
            composer.T(1863425265);
            Object object = composer.H();
            Q_2 empty = c0.k.a;
            // A new interaction source comes from ue.g_2.o only when the slot holds the empty
            // marker.
            E.l_2 localInteraction = (E.l_2)(object == empty ? ue.g_2.o(composer) : object);
            composer.p(false);
            z_2 rippleLocal = E0_2.b;
            D0_2 current = (D0_2)composer.k(rippleLocal);
            composer.T(1863429716);
            // The ripple is rebuilt whenever composer.g(current) is true or the slot is empty, so
            // a change in the provided ripple reaches the card.
            boolean rippleChanged = composer.g(current);
            Object object2 = composer.H();
            if (rippleChanged || object2 == empty) {
                // Reuses the provided ripple color, else the theme's.
                object2 = new D0_2(current != null ? current.a : theme.palette.ripple, new W.f_2(0.16f, 0.1f, 0.08f, 0.06f));
                composer.e0(object2);
            }
            D0_2 ripple = (D0_2)object2;
            composer.p(false);
            c0.b_2.a(rippleLocal.a(ripple), k0.c_2.d(1810089802, new ItemCardContent(selected, theme, shape, localInteraction, onClick, item, platformHandler, content), composer), composer, 56);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ItemSheetRestarter keeps every argument and changed, so the scope can call
            // showItemSheet again with them.
            scope.d = new ItemSheetRestarter(item, content, onClick, interactionSource, selected, shape, changed);
        }
    }

    public static final void PageListScreen(PageListViewModel viewModel, m0.q_2 items, n0_2 padding, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-370779035);
        // Worked example: changed 0 with all three checks false gives 2 | 16 | 128 | 0xC00 =
        // 0xC92, and 0xC92 & 0x493 = 0x492 = 1170. That takes the composer.x()/N() branch; any
        // true check or bit 0 in changed breaks the match.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(items) ? 32 : 16) | (composer.g(padding) ? 256 : 128) | 0xC00;
        o0.q_2 finalModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            finalModifier = modifier;
        } else {
            composer.T(1939340950);
            Object object = composer.H();
            Q_2 empty = c0.k.a;
            // dialogItem and indexState each start from c0.b_2.v(null) and are created only while
            // their slot holds the empty marker.
            if (object == empty) {
                object = c0.b_2.v(null);
                composer.e0(object);
            }
            W_2 dialogItem = (W_2)object;
            Object object2 = ue.g_2.q(1939343286, composer, false);
            if (object2 == empty) {
                object2 = c0.b_2.v(null);
                composer.e0(object2);
            }
            W_2 indexState = (W_2)object2;
            composer.p(false);
            int size = items.size();
            AppTheme theme = (AppTheme)composer.k(ThemeLocals.localTheme);
            I.y_2 listState = B_2.a(composer);
            W_2 loadState = t1.b_2.H(viewModel.pageState, null, composer, 0, 7);
            composer.T(1939352624);
            // The bitwise | runs both checks every time. The end check is rebuilt from the current
            // list state and size when either check is true or the slot is empty.
            boolean endChanged = composer.g(listState) | composer.e(size);
            Object object3 = composer.H();
            if (endChanged || object3 == empty) {
                object3 = c0.b_2.s(new ListEndCheck(listState, size, 0));
                composer.e0(object3);
            }
            S0_2 atEnd = (S0_2)object3;
            composer.p(false);
            Boolean reachedEnd = (Boolean)atEnd.getValue();
            PageLoadState state = (PageLoadState)loadState.getValue();
            composer.T(1939364328);
            // The load-more effect is rebuilt when the end check, the load state or the view model
            // changes, again with both-sided |.
            boolean effectChanged = composer.g(atEnd) | composer.g(loadState) | composer.i(viewModel);
            Object object4 = composer.H();
            if (effectChanged || object4 == empty) {
                object4 = new LoadMoreEffect(viewModel, atEnd, loadState, null);
                composer.e0(object4);
            }
            nd.n_2 effect = (nd.n_2)object4;
            composer.p(false);
            // Reruns the effect whenever the end of the list or the load state changes.
            c0.b_2.i(reachedEnd, state, effect, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            o0.g_2 alignment = o0.c_2.n;
            composer.T(1939382979);
            // (dirty & 0x70) == 32 is true when bit 32 for items came from composer.g(items) or
            // from changed. Together with the size and theme checks, it decides when
            // PageListContent is rebuilt with items, size, indexState, theme and dialogItem.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.e(size) | composer.g(theme);
            Object object5 = composer.H();
            if (contentChanged || object5 == empty) {
                PageListContent listContent = new PageListContent(items, size, indexState, theme, dialogItem);
                composer.e0(listContent);
                object5 = listContent;
            }
            nd.k content = (nd.k)object5;
            composer.p(false);
            // The padding bits of dirty (0x380) are passed on to e4.i_2.g with the list state and
            // content.
            e4.i_2.g(fill, listState, padding, null, alignment, null, false, null, content, composer, dirty & 0x380 | 0x30000, 472);
            // Nothing below is drawn while dialogItem is null.
            if ((SharedItem)dialogItem.getValue() != null) {
                composer.T(1939536241);
                Object object6 = composer.H();
                if (object6 == empty) {
                    object6 = new StateAction(18, dialogItem);
                    composer.e0(object6);
                }
                nd.a_2 onDismiss = (nd.a_2)object6;
                composer.p(false);
                k0.b_2 title = PageListSingletons.titleContent;
                k0.b_2 body = PageListSingletons.bodyContent;
                composer.T(1939543200);
                boolean viewModelChanged = composer.i(viewModel);
                Object object7 = composer.H();
                if (viewModelChanged || object7 == empty) {
                    // The confirm callback, DispatchCallback kind 8 holding dialogItem and the
                    // view model, is rebuilt only when composer.i(viewModel) is true; the dismiss
                    // callback above is made once.
                    object7 = new DispatchCallback(8, dialogItem, viewModel);
                    composer.e0(object7);
                }
                nd.k onConfirm = (nd.k)object7;
                composer.p(false);
                J_2.b(onDismiss, title, body, null, 0L, null, null, onConfirm, composer, 438, 120);
            }
            // After drawing, the restart task receives o0.n_2.a rather than the caller's modifier;
            // in the skip branch it keeps the given one.
            finalModifier = o0.n_2.a;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroup(viewModel, items, padding, finalModifier, changed, 3);
        }
    }

    public static final void PageListRoute(D_2 navController, PageListViewModel pageListViewModel, c0.o_2 composer, int changed) {
        composer.V(113573006);
        PageListViewModel resolved;
        // Worked example: changed 0 with composer.i false gives 2 | 0x10 = 0x12 = 18 after & 0x13,
        // so composer.N() runs only if composer.x() is true.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.N();
            resolved = pageListViewModel;
        } else {
            composer.P();
            // The passed view model is kept only when bit 0 of changed is set and composer.w() is
            // false; in every other case a view model is resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolved = pageListViewModel;
            } else {
                composer.U(-1614864554);
                // Without a ViewModelStoreOwner the route stops with IllegalStateException.
                e0_2 owner = e2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Ed.b_2 extras = Ba.l_2.B(owner);
                ig.a_2 scope = Uf.a_2.b(composer);
                // The view model comes from F0.c_2.N with the PageListViewModel class, owner.f(),
                // the owner's extras and the scope from Uf.a_2.b; on this path the
                // pageListViewModel argument is not used.
                Z_2 created = F0.c_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PageListViewModel.class), owner.f(), null, extras, scope, null);
                composer.p(false);
                resolved = (PageListViewModel)created;
            }
            composer.q();
            long background = ((AppTheme)composer.k(ThemeLocals.localTheme)).surfaces.background;
            // The theme's background surface color is passed in. The first content lambda is
            // AccountScreenContent with the nav controller, and the second is ScreenContentLambda
            // kind 1 with the resolved view model.
            K0_2.a(null, k0.c_2.d(-667273902, new AccountScreenContent(navController, 2), composer), null, null, null, 0, background, 0L, ThemeDefaults.rememberColors(composer),
                    k0.c_2.d(-487180515, new ScreenContentLambda(1, resolved), composer), composer, 805306416, 189);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ContentDispatcher kind 7 stores the resolved view model, so a restart passes it back
            // in as pageListViewModel.
            restartScope.d = new ContentDispatcher(changed, 7, navController, resolved);
        }
    }

    static {
        // topCorners rounds the first two corners by 16 and leaves the other two at 0;
        // bottomCorners is the reverse; allCorners rounds all four by 16.
        float radius = 16;
        topCorners = M.e_2.c(radius, radius, 0.0f, 0.0f, 12);
        bottomCorners = M.e_2.c(0.0f, 0.0f, radius, radius, 3);
        allCorners = M.e_2.a(radius);
    }
}
