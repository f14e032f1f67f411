/*
 * Turns a one-argument callback into one of twenty-nine numbered behaviours or a default one,
 * chosen by the selector fixed at construction. The bound receiver, the inherited field b, and the
 * argument are cast to the types that branch expects. Most branches forward to a store or
 * view-model method and return Unit. The focus branch returns whether focus moved, and the
 * formatting branches return a looked-up value or string. Branches that update shared state
 * re-read getValue on every pass of a retry loop until h returns true.
 */
package app.ui;

import Aa.x_2;

import Ke.D_2;
import Ke.N_2;
import Ke.i0_2;

import Ne.o0_2;

import Q.b0_2;

import Xe.v_2;

import kotlin.Unit;

import Zc.C_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import app.account.AccountEvent;
import account.AccountViewModel;
import app.appearance.ThemeEvent;
import app.appearance.ThemeState;
import app.appearance.ThemeStore;
import app.attachments.UploadPlaceholder;
import app.form.FormViewModel;
import app.form.QueryValue;
import app.form.StateValue;
import app.navigation.Navigator;
import app.pair.FirstChanged;
import app.pair.ResultValue;
import app.pair.SecondChanged;
import app.pair.TextPairEvent;
import app.pair.TextPairState;
import app.pair.TextPairViewModel;
import app.picker.PickerViewModel;
import app.remote.ServerFile;
import app.setup.InputFieldAction;
import app.setup.InputFieldEventHandler;
import app.upload.PrimaryNavigation;
import app.upload.SecondaryNavigation;
import app.upload.UploadUiState;
import app.upload.UploadViewModel;
import app.upload.FileUploadManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import u.E_2;

/**
 * Build one instance per receiver and selector pair. The receiver is only cast when k runs, so a
 * receiver of the wrong type fails with ClassCastException at call time, not at construction.
 */
public final class CallbackAdapter extends od.i_2 implements nd.k {
    /**
     * Picks the switch branch in k. Any value outside 0 to 28 falls through to the default
     * attachment-matching branch.
     */
    public final int selector;

    @Override
    public final Object k(Object p1) {
        int i3 = this.selector;
        // Stays false, so the focus branch returns false for directions 7 and 8, and when no next
        // view is found.
        boolean moved = false;
        // Stays null unless the view's z() returns a focus rectangle, which decides how the next
        // focus is searched.
        Rect rect = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.b;
        switch (i3) {
            // The mode is saved under "key_dark_theme" before the state changes. Each retry passes
            // the value it just read to ThemeState.copy, so that value's other fields are carried
            // over.
            case 0: {
                int mode = ((ThemeEvent) p1).mode;
                ThemeStore themeStore = (ThemeStore) receiver;
                themeStore.keyValueStore.prefs.putInt(mode, "key_dark_theme");
                o0_2 mutableState = themeStore.state;
                Object value;
                // retry until the compare-and-set of the new theme state succeeds
                while (!mutableState.h(value = mutableState.getValue(), ThemeState.copy((ThemeState) value, mode, null, 0, 6))) {
                }
                return unit;
            }
            case 1:
                ((AccountViewModel) receiver).onEvent((AccountEvent) p1);
                return unit;
            case 2:
                ((i0_2) receiver).l((Throwable) p1);
                return unit;
            case 3: {
                nd.a_2 listener = (nd.a_2) p1;
                E_2 listeners = ((AndroidComposeView) receiver).F0_3;
                // The listener is added only when f returns a negative result, so registering the
                // same listener twice leaves one entry.
                if (listeners.f(listener) < 0) {
                    listeners.a(listener);
                }
                return unit;
            }
            case 4: {
                int direction = ((t0.c_2) p1).a;
                AndroidComposeView view = (AndroidComposeView) receiver;
                Class cls = AndroidComposeView.O0_3;
                view.getClass();
                // Directions 7 and 8 skip the search and return false. Every other direction must
                // map through t0.e_2.F.
                if (direction != 7 && direction != 8) {
                    Number number = t0.e_2.F(direction);
                    // A direction that F cannot map stops here with an exception rather than
                    // searching with a bad value.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    u0.c_2 focusRect = view.z();
                    if (focusRect != null) {
                        rect = v0.m_2.D(focusRect);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View nextFocus;
                    // With no rectangle, the search starts from the currently focused child. With
                    // one, it starts from that rectangle, which is also passed on to B.
                    if (rect == null) {
                        nextFocus = instance.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        nextFocus = instance.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (nextFocus != null) {
                        // The result reports whether B moved focus to the found view, not merely
                        // whether a view was found.
                        moved = t0.e_2.B(nextFocus, intValue, rect);
                    }
                }
                return moved;
            }
            case 5:
                return ((Pd.o_2) receiver).K((be.e_2) p1);
            case 6:
                return ((Pd.o_2) receiver).L((be.e_2) p1);
            case 7:
                b0_2.N0((b0_2) receiver, ((d1.a_2) p1).a);
                return unit;
            // Each retry replaces only the half named by the event and copies the other half from
            // the value read in the same attempt.
            case 8: {
                TextPairEvent event = (TextPairEvent) p1;
                o0_2 mutableState2 = ((TextPairViewModel) receiver).state;
                if (event instanceof FirstChanged) {
                    Object value2;
                    String first;
                    String second;
                    do {
                        value2 = mutableState2.getValue();
                        TextPairState pairState = (TextPairState) value2;
                        first = ((FirstChanged) event).text;
                        second = pairState.second;
                        pairState.getClass();
                    } while (!mutableState2.h(value2, new TextPairState(first, second)));
                } else {
                    // Any event that is neither FirstChanged nor SecondChanged throws x_2, so a
                    // new event type needs its own branch here.
                    if (!(event instanceof SecondChanged)) {
                        throw new x_2(0);
                    }
                    Object value2;
                    String first;
                    String second;
                    do {
                        value2 = mutableState2.getValue();
                        TextPairState pairState = (TextPairState) value2;
                        second = ((SecondChanged) event).text;
                        first = pairState.first;
                        pairState.getClass();
                    } while (!mutableState2.h(value2, new TextPairState(first, second)));
                }
                return unit;
            }
            case 9:
                ((TextPairViewModel) receiver).onResult((ResultValue) p1);
                return unit;
            case 10:
                ((FormViewModel) receiver).onStateValue((StateValue) p1);
                return unit;
            case 11:
                ((FormViewModel) receiver).onQueryValue((QueryValue) p1);
                return unit;
            case 12:
                ((FormViewModel) receiver).onStateValue((StateValue) p1);
                return unit;
            case 13:
                ((FormViewModel) receiver).onQueryValue((QueryValue) p1);
                return unit;
            case 14:
                return (We.a_2) ((Xe.r_2) receiver).a(p1);
            // The number read from the argument is shifted by field.b before the lookup in names.
            // For example, a value of 3 with field.b equal to 1 looks up index 2.
            case 15: {
                Xe.m_2 format = (Xe.m_2) receiver;
                v_2 field = format.a;
                int intValue2 = ((Number) field.a.a(p1)).intValue();
                List names = format.b;
                // When u0 returns null for that index, the result comes from Z6.b_2.n with a
                // message built from the value and field.d.
                String str = (String) Zc.n_2.u0(intValue2 - field.b, names);
                return str == null
                        ? Z6.b_2.n(k1.c_2.q(intValue2, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : str;
            }
            case 16:
                return ((Xe.r_2) receiver).a.get(p1);
            case 17:
                return ((Xe.q_2) receiver).test(p1);
            // Returns TRUE for every argument. The receiver is only null-checked.
            case 18:
                ((Xe.u_2) receiver).getClass();
                return Boolean.TRUE;
            case 19:
                return (Integer) ((Xe.r_2) receiver).a(p1);
            case 20:
                return (Integer) ((Xe.r_2) receiver).a(p1);
            case 21:
                return (Integer) ((Xe.r_2) receiver).a(p1);
            case 22: {
                InputFieldEventHandler inputFieldEventHandler = (InputFieldEventHandler) p1;
                UploadViewModel viewModel = (UploadViewModel) receiver;
                viewModel.getClass();
                // The Navigator is resolved again on every call and passed into the job that is
                // launched.
                Navigator navigator = (Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
                // The event is compared with areEqual, not by identity. Primary launches
                // PrimaryNavigation on the view model's scope, secondary launches
                // SecondaryNavigation, and anything else throws x_2.
                if (kotlin.jvm.internal.Intrinsics.areEqual(inputFieldEventHandler, InputFieldAction.primary)) {
                    f2.a_2 scope = viewModel.scope;
                    Re.d_2 dispatcher = N_2.a;
                    D_2.v(2, scope, Re.c_2.c, new PrimaryNavigation(viewModel, navigator, null));
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(inputFieldEventHandler, InputFieldAction.secondary)) {
                        throw new x_2(0);
                    }
                    f2.a_2 scope = viewModel.scope;
                    Re.d_2 dispatcher = N_2.a;
                    D_2.v(2, scope, Re.c_2.c, new SecondaryNavigation(viewModel, navigator, null));
                }
                return unit;
            }
            // Cases 23 to 28 repeat two operations: a String argument goes to updateText and an
            // UploadUiState goes to updateState.
            case 23:
                PickerViewModel.updateText((PickerViewModel) receiver, (String) p1);
                return unit;
            case 24:
                PickerViewModel.updateState((PickerViewModel) receiver, (UploadUiState) p1);
                return unit;
            case 25:
                PickerViewModel.updateText((PickerViewModel) receiver, (String) p1);
                return unit;
            case 26:
                PickerViewModel.updateState((PickerViewModel) receiver, (UploadUiState) p1);
                return unit;
            case 27:
                PickerViewModel.updateState((PickerViewModel) receiver, (UploadUiState) p1);
                return unit;
            case 28:
                PickerViewModel.updateText((PickerViewModel) receiver, (String) p1);
                return unit;
            // Matches the server files in the argument to placeholders in the current inputBuffer
            // by id and attaches each match.
            default: {
                List list = (List) p1;
                m0.q_2 items = ((app.chat2.ChatUiState) ((FileUploadManager) receiver).stateFlow.getValue()).inputBuffer;
                ArrayList arrayList = new ArrayList();
                ListIterator it = items.listIterator();
                while (true) {
                    N0.r_2 listIterator = (N0.r_2) it;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object next = listIterator.next();
                    // Placeholders without a remoteId can never match, so they are left out of the
                    // index.
                    if (((UploadPlaceholder) next).remoteId() != null) {
                        arrayList.add(next);
                    }
                }
                // The map starts with at least 16 slots whatever S returns, for example for an
                // empty or short list.
                int capacity = C_2.S(Zc.p_2.b0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // If two placeholders share a remoteId, put keeps the later one, so only it can be
                // attached.
                for (Object next2 : arrayList) {
                    linkedHashMap.put(((UploadPlaceholder) next2).remoteId(), next2);
                }
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    ServerFile serverFile = (ServerFile) it3.next();
                    UploadPlaceholder placeholder = (UploadPlaceholder) linkedHashMap.get(serverFile.id);
                    // Server files with no matching placeholder are skipped without error.
                    if (placeholder != null) {
                        placeholder.attach(serverFile);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The first seven arguments go to the superclass, and the receiver is among them. Only the
     * last one sets selector.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.selector = i4;
    }
}
