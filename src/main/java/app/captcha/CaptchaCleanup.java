/*
 * A coroutine body that clears a captcha store. invoke makes a fresh instance bound to the given
 * continuation through create, then runs invokeSuspend at once, which checks the resume result and
 * then clears the store passed to the constructor.
 */
package app.captcha;

import Ke.AppScope;

import kotlin.Unit;

import cd.Continuation;

import ed.ContinuationImpl;

import nd.Function2;

import t0.CaptchaStore;

import t1.ReportUtils;

public final class CaptchaCleanup extends ContinuationImpl implements Function2 {
    public final CaptchaStore store;
    public CaptchaCleanup(CaptchaStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CaptchaCleanup cleanup = (CaptchaCleanup)this.create(((Continuation)continuation), ((AppScope)scope));
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CaptchaCleanup(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is checked before anything else, so the store is cleared only if this call
        // returns normally.
        ReportUtils.throwOnFailure(result);
        CaptchaStore.clear(this.store);
        return Unit.INSTANCE;
    }
}
