/*
 * Marks one ChatBranch as no longer running. s copies the block through v with the same branch and
 * runs y. y checks the incoming result, then sets branch.running to false.
 */
package app.chat2;

import Ke.B_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import nd.n_2;

import session.ChatBranch;

import util.ReportUtils;

public final class ResetCoroutine extends j_2 implements n_2 {
    public final ChatBranch branch;

    public ResetCoroutine(ChatBranch object, c_2 continuation) {
        super(2, continuation);
        this.branch = object;
    }

    @Override
    public final Object s(Object object, Object object2) {
        return ((ResetCoroutine)this.v((c_2)object2, (B_2)object)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object object) {
        return new ResetCoroutine(this.branch, continuation);
    }

    @Override
    public final Object y(Object object) {
        ReportUtils.checkResult(object);
        this.branch.running = false;
        return Unit.INSTANCE;
    }
}
