/*
 * Stops one ChatSession as a resumable block. s makes a fresh copy through v that carries the same
 * session and the given continuation, then runs y on it with Unit. y checks the incoming result
 * with ReportUtils.checkResult first, then stops the session.
 */
package app.chat2;

import Ke.B_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import nd.n_2;

import session.ChatSession;

import util.ReportUtils;

public final class FlushCoroutine extends j_2 implements n_2 {
    public final ChatSession session;

    public FlushCoroutine(ChatSession session, c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object s(Object scope, Object cont) {
        // The scope argument is only cast. The copy ignores it and keeps the session this instance
        // was built with.
        return ((FlushCoroutine)this.v((c_2) cont, (B_2) scope)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object scope) {
        return new FlushCoroutine(this.session, continuation);
    }

    @Override
    public final Object y(Object result) {
        ReportUtils.checkResult(result);
        // Returns whatever session.stop() returns instead of Unit.INSTANCE, and that value becomes this
        // block's result.
        return this.session.stop();
    }
}
