/*
 * Produces one of eleven outputs from a single state value, selected by kind. s reads
 * state.getValue() on every call and casts it to the type its branch expects, so kind and the
 * state's contents must agree or the cast throws ClassCastException. Each branch first tests the
 * low two bits of flags and, when they equal 2 and composer.x() returns true, only calls
 * composer.N(). Otherwise it passes a chosen string to y1_2.b, the sb.a_2.J result to X.H_2.a,
 * calls d3.a_2.f, or for kind 8 sets up a node, with several paths enclosed between
 * composer.T(key) and composer.p(false).
 */
package app.chat;

import X.y1_2;
import actions.ActionState;
import actions.ActionStates;
import app.chat2.SessionState;
import c0.S0_2;
import components.Dividers;
import editing.EditState;
import profile.ProfileState;
import progress.Completed;
import progress.Idle;
import progress.Loading;
import progress.ProgressState;
import progress.Refreshing;
import sessions.ChatSession;
import submission.SubmissionState;

import java.util.List;
import com.example.client.R;

// Composable slot whose content is chosen by kind.
public final class StateSlotContent implements nd.n_2 {
    /**
     * Values above 9 or below 0 take the default branch; kinds 1, 9 and the default differ only in
     * which drawable pair they show.
     */
    public final int kind;
    /**
     * Expected contents: SessionState (0), Boolean (1, 2, 9, default), ActionState (3), EditState
     * (4), ProgressState (5), SubmissionState (6), ProfileState (7), List (8).
     */
    public final S0_2 state;

    public StateSlotContent(S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both arguments are cast unchecked, so input must be a c0.o_2 and flags a Number. Every
     * branch returns kotlin.Unit.INSTANCE, whatever it drew.
     */
    @Override
    public final Object s(Object input, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    // Bit 1 set and bit 0 clear is the only case that consults composer.x(): flags
                    // 2 or 6 do, while 0, 1 or 3 go straight to drawing.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The fallback is resolved on every draw, even when a session title
                        // replaces it.
                        String fallback = t1.b_2.R(R.string.new_chat_title, composer);
                        // A null session leaves titleState, titleValue and sessionTitle all null,
                        // so the fallback is shown.
                        ChatSession session = ((SessionState) this.state.getValue()).getSession();
                        String sessionTitle = null;
                        Ne.o0_2 titleState;
                        if (session != null) {
                            titleState = session.titleState;
                        } else {
                            titleState = null;
                        }
                        // composer.T(1338152428) and composer.p(false) run whether or not
                        // titleState exists; only the t1.b_2.H call between them is conditional.
                        composer.T(1338152428);
                        S0_2 titleValue;
                        if (titleState == null) {
                            titleValue = null;
                        } else {
                            // t1.b_2.H takes titleState with fixed null, 0 and 7 and returns an
                            // S0_2 whose value is cast to String.
                            titleValue = t1.b_2.H(titleState, null, composer, 0, 7);
                        }
                        composer.p(false);
                        if (titleValue != null) {
                            sessionTitle = (String) titleValue.getValue();
                        }
                        // The session title wins only when non-null and Ee.o_2.u0 returns false
                        // for it. Example: a session whose titleState is null yields sessionTitle
                        // null, so fallback is passed.
                        y1_2.b(sessionTitle != null && !Ee.o_2.u0(sessionTitle) ? sessionTitle : fallback, o0.n_2.a, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 48, 3120, 120828);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The Boolean state picks the on or off header drawable, which sb.a_2.J
                        // resolves for X.H_2.a.
                        X.H_2.a(sb.a_2.J(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.header_toggle_icon_on : R.drawable.header_toggle_icon_off, composer),
                                null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same on/off choice as kind 1, but on string resources passed to y1_2.b.
                        y1_2.b(t1.b_2.R(((Boolean) this.state.getValue()).booleanValue() ? R.string.toggle_label_on : R.string.toggle_label_off, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual((ActionState) this.state.getValue(), ActionStates.IN_PROGRESS)) {
                        // Each outcome passes its own key to composer.T and closes with
                        // composer.p(false).
                        composer.T(-626390784);
                        d3.a_2.f(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(-626318461);
                        y1_2.b(t1.b_2.R(R.string.action_button_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (((EditState) this.state.getValue()).inProgress) {
                        composer.T(-1437117876);
                        d3.a_2.f(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(-1437045708);
                        y1_2.b(t1.b_2.R(R.string.save_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Loading or Refreshing call d3.a_2.f, Idle shows the load-more label,
                        // Completed the no-more-items label, and any other ProgressState emits no
                        // content.
                        ProgressState value = (ProgressState) this.state.getValue();
                        // The first two are matched by equality with their INSTANCE objects, Idle
                        // and Completed by instanceof, so any instance of those two types
                        // qualifies.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, Loading.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(value, Refreshing.INSTANCE)) {
                            if (value instanceof Idle) {
                                composer.T(-889313674);
                                y1_2.b(t1.b_2.R(R.string.list_load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131070);
                                composer.p(false);
                            } else if (value instanceof Completed) {
                                composer.T(-889135145);
                                y1_2.b(t1.b_2.R(R.string.list_no_more_items, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                // Even an unmatched state opens and closes a
                                // composer.T/composer.p(false) pair with its own key.
                                composer.T(-889014462);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-889458568);
                            d3.a_2.f(null, 0L, composer, 0, 3);
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (((SubmissionState) this.state.getValue()).inProgress) {
                        composer.T(811169964);
                        d3.a_2.f(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(811242194);
                        y1_2.b(t1.b_2.R(R.string.submit_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (((ProfileState) this.state.getValue()).inProgress) {
                        composer.T(-1306859590);
                        d3.a_2.f(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(-1306787422);
                        y1_2.b(t1.b_2.R(R.string.save_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The node setup uses values captured before composer.X(): this G.x_2.a
                        // result, the key composer.P, the composer.m() scope and a modifier from
                        // o0.a_2.c.
                        G.y_2 ambient = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        c0.h0_2 scope = composer.m();
                        o0.n_2 companion = o0.n_2.a;
                        o0.q_2 modifier = o0.a_2.c(composer, companion);
                        N0.k.J.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        composer.X();
                        // composer.O chooses between handing constructor to composer.l and calling
                        // composer.h0(); the same flag later forces the key update.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // ambient, scope and modifier are paired with N0.j_2.f, e and d through
                        // c0.b_2.z.
                        c0.b_2.z(composer, ambient, N0.j_2.f);
                        c0.b_2.z(composer, scope, N0.j_2.e);
                        N0.h_2 setBlock = N0.j_2.g;
                        // Example: with composer.O false and composer.H() already equal to
                        // compositeKey, ue.g_2.u is skipped; any mismatch or a true O runs it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            ue.g_2.u(compositeKey, composer, compositeKey, setBlock);
                        }
                        c0.b_2.z(composer, modifier, N0.j_2.d);
                        composer.T(1495366849);
                        // G.d_2.d with a d_2.c(companion, 6) modifier runs only for a non-empty
                        // list; Dividers.divider runs in both cases, so an empty list still gets
                        // the divider.
                        if (!((List) this.state.getValue()).isEmpty()) {
                            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 6));
                        }
                        composer.p(false);
                        Dividers.divider(0.0F, 0.0F, 6, 0L, composer, androidx.compose.foundation.layout.d_2.c(companion, 26));
                        // composer.p(true) follows the divider, outside the T(1495366849)/p(false)
                        // pair around the list check.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Uses the list toggle drawables; the default branch below uses the option
                        // toggle pair.
                        X.H_2.a(sb.a_2.J(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.list_toggle_icon_on : R.drawable.list_toggle_icon_off, composer),
                                null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Reached by every kind other than 0 to 9, so such a kind needs a Boolean
                        // state.
                        X.H_2.a(sb.a_2.J(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.option_toggle_icon_on : R.drawable.option_toggle_icon_off, composer),
                                null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
