/*
 * Lays out a toolbar column inside a column scope. The column applies the given insets and
 * ThemeDefaults padding, then creates a layout node. Eight callbacks are remembered in separate
 * groups, each rebuilt only when its input changes, and all are passed to t1.b_2.j with a width
 * modifier from ThemeDefaults.maxWidth. The view model, the graph holder and three tool states
 * feed those callbacks.
 */
package app.ui;

import G.l0_2;
import G.x_2;
import G.y_2;

import kotlin.Unit;

import app.chat.ClickHandler;
import app.chat.ToolHandler;
import app.setup.ViewModelHandler;

import c0.Q_2;
import c0.W_2;
import c0.h0_2;

import i2.D_2;

import ra.T_2;

import y.z0_2;

/**
 * All six fields are set once in the constructor. listState and the three holders are the inputs
 * whose changes decide which cached callbacks are rebuilt.
 */
public final class ToolbarContent implements nd.o_2 {
    public final z0_2 insets;
    public final ToolbarViewModel viewModel;
    public final D_2 listState;
    public final W_2 titleHolder;
    public final W_2 subtitleHolder;
    public final W_2 actionHolder;

    public ToolbarContent(z0_2 insets, ToolbarViewModel toolbarViewModel, D_2 graphHolder, W_2 toolState, W_2 toolState2, W_2 toolState3) {
        this.insets = insets;
        this.viewModel = toolbarViewModel;
        this.listState = graphHolder;
        this.titleHolder = toolState;
        this.subtitleHolder = toolState2;
        this.actionHolder = toolState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l0_2 columnScope = (l0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bit 6 of the flags is clear, 4 is added when g reports the scope changed and 2
        // otherwise. Composition is skipped only when the result masked with 19 equals 18 and x()
        // is true. For example, 16 with no change gives 18, which skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The scope's modifier is applied first, then the insets, then the default padding, so
            // the padding sits inside the insets.
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(T_2.a0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, columnScope), this.insets), ThemeDefaults.defaultPadding);
            o0.g_2 horizontal = o0.c_2.n;
            y_2 policy = x_2.a(G.k.c, horizontal, composer, 48);
            int i = composer.P;
            h0_2 localMap = composer.m();
            o0.q_2 modifier2 = o0.a_2.c(composer, modifier);
            N0.k.J.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // When O is true the node is created from the constructor; otherwise the existing node
            // is updated. Policy, locals, key and modifier then follow in this order on both
            // paths.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.z(composer, policy, N0.j_2.f);
            c0.b_2.z(composer, localMap, N0.j_2.e);
            N0.h_2 setCompoundKey = N0.j_2.g;
            // The compound key is rewritten only on the create path or when Intrinsics.areEqual returns false
            // for the stored value and P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i)) {
                ue.g_2.u(i, composer, i, setCompoundKey);
            }
            c0.b_2.z(composer, modifier2, N0.j_2.d);
            // Each T(key) and p(false) pair wraps one cached callback. H() reads the stored value,
            // and a new one is stored with e0 only when the input changed or the slot holds the
            // c0.k.a sentinel.
            composer.T(213315869);
            ToolbarViewModel toolbarViewModel = this.viewModel;
            boolean changedInstance = composer.i(toolbarViewModel);
            Object value = composer.H();
            Q_2 slot = c0.k.a;
            if (changedInstance || value == slot) {
                value = new ViewModelHandler(9, toolbarViewModel);
                composer.e0(value);
            }
            nd.k function1 = (nd.k) value;
            composer.p(false);
            composer.T(213319038);
            // Four ClickHandlers with codes 2 to 5 all depend on the same graph holder. Each one
            // is cached in its own group, so a new holder rebuilds all four.
            D_2 graphHolder = this.listState;
            boolean changedInstance2 = composer.i(graphHolder);
            Object value2 = composer.H();
            if (changedInstance2 || value2 == slot) {
                value2 = new ClickHandler(graphHolder, 2);
                composer.e0(value2);
            }
            nd.a_2 function0 = (nd.a_2) value2;
            composer.p(false);
            composer.T(213324129);
            boolean changedInstance3 = composer.i(graphHolder);
            Object value3 = composer.H();
            if (changedInstance3 || value3 == slot) {
                value3 = new ClickHandler(graphHolder, 3);
                composer.e0(value3);
            }
            nd.a_2 function02 = (nd.a_2) value3;
            composer.p(false);
            composer.T(213328981);
            boolean changedInstance4 = composer.i(graphHolder);
            Object value4 = composer.H();
            if (changedInstance4 || value4 == slot) {
                value4 = new ClickHandler(graphHolder, 4);
                composer.e0(value4);
            }
            nd.a_2 function03 = (nd.a_2) value4;
            composer.p(false);
            composer.T(213333787);
            boolean changedInstance5 = composer.i(graphHolder);
            Object value5 = composer.H();
            if (changedInstance5 || value5 == slot) {
                value5 = new ClickHandler(graphHolder, 5);
                composer.e0(value5);
            }
            nd.a_2 function04 = (nd.a_2) value5;
            composer.p(false);
            composer.T(213338414);
            // The three ToolHandlers, with codes 7, 8 and 9, are keyed by g on their own tool
            // state. A change in one rebuilds only that handler.
            W_2 toolState = this.titleHolder;
            boolean changed = composer.g(toolState);
            Object value6 = composer.H();
            if (changed || value6 == slot) {
                value6 = new ToolHandler(7, toolState);
                composer.e0(value6);
            }
            nd.a_2 function05 = (nd.a_2) value6;
            composer.p(false);
            composer.T(213340621);
            W_2 toolState2 = this.subtitleHolder;
            boolean changed2 = composer.g(toolState2);
            Object value7 = composer.H();
            if (changed2 || value7 == slot) {
                value7 = new ToolHandler(8, toolState2);
                composer.e0(value7);
            }
            nd.a_2 function06 = (nd.a_2) value7;
            composer.p(false);
            composer.T(213343193);
            W_2 toolState3 = this.actionHolder;
            boolean changed3 = composer.g(toolState3);
            Object value8 = composer.H();
            if (changed3 || value8 == slot) {
                value8 = new ToolHandler(9, toolState3);
                composer.e0(value8);
            }
            nd.a_2 function07 = (nd.a_2) value8;
            composer.p(false);
            // The view-model callback comes first, then the four click handlers and the three tool
            // handlers in order, then the width modifier and 0 for the flags.
            t1.b_2.j(function1, function0, function02, function03, function04, function05, function06, function07, androidx.compose.foundation.layout.d_2.p(o0.n_2.a, ThemeDefaults.maxWidth), composer, 0);
            // An empty group follows, then p(true) closes the column node opened by X().
            composer.T(213348815);
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
