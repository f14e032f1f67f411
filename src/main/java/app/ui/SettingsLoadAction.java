/*
 * Runs as a suspendable block that records a "settings" page show with default options. s makes a
 * fresh copy through v and runs y.
 */
package app.ui;

import Ke.B_2;

import kotlin.Unit;

import app.telemetry.RumEvents;

/**
 * Carries no fields, so every copy behaves the same. The arity and continuation go straight to the
 * superclass.
 */
public final class SettingsLoadAction extends ed.j_2 implements nd.n_2 {
    @Override
    public final Object s(Object obj, Object obj2) {
        return ((SettingsLoadAction) v((cd.c_2) obj2, (B_2) obj)).y(Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object obj) {
        return new SettingsLoadAction(2, continuation);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);
        // The last argument, 14, is passed unchanged together with the page name and a null.
        RumEvents.trackPageShowWithDefaults("settings", null, 14);
        return Unit.INSTANCE;
    }

    public SettingsLoadAction(int i, cd.c_2 continuation) {
        super(i, continuation);
    }
}
