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

public final class StopCoroutine extends j_2 implements n_2 {
    public final ChatSession session;

    public StopCoroutine(ChatSession session, c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object s(Object object, Object object2) {
        return ((StopCoroutine)this.v((c_2)object2, (B_2)object)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object object) {
        // The scope argument is ignored. Only the session and the new continuation carry over to
        // the copy.
        return new StopCoroutine(this.session, continuation);
    }

    @Override
    public final Object y(Object object) {
        ReportUtils.checkResult(object);
        // Returns whatever session.stop() returns instead of Unit.INSTANCE, and that value becomes this
        // block's result.
        return this.session.stop();
    }
}
