/*
 * Does nothing beyond checking its incoming result. s copies the block through v and runs y with
 * Unit, and y returns Unit after calling ReportUtils.checkResult.
 */
package app.chat2;

import Ke.B_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import nd.n_2;

import util.ReportUtils;

public final class NoopCoroutine extends j_2 implements n_2 {
    public NoopCoroutine(int id, c_2 input) {
        super(id, input);
    }

    @Override
    public final Object s(Object object, Object arg) {
        NoopCoroutine instance = (NoopCoroutine)this.v((c_2)arg, (B_2)object);
        Unit result = Unit.INSTANCE;
        return instance.y(result);
    }

    @Override
    public final c_2 v(c_2 continuation, Object arg) {
        // Always passes 2 to the superclass, whatever id the current instance was built with.
        NoopCoroutine newInstance = new NoopCoroutine(2, continuation);
        return newInstance;
    }

    @Override
    public final Object y(Object result) {
        ReportUtils.checkResult(result);
        Unit returnValue = Unit.INSTANCE;
        return returnValue;
    }
}
