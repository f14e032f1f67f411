/*
 * Starts two collectors for one SdkComponent in the scope this block runs in. v makes the copy and
 * records the scope argument on it, and s goes through v and then y. y can therefore read that
 * scope and pass it, with a UserDataCollector and a StateCollector for the owner, to D_2.v.
 */
package app.rum;

import Ke.B_2;
import Ke.D_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import nd.n_2;

import util.ReportUtils;

public final class RumBindingCoroutine extends j_2 implements n_2 {
    /**
     * Set only by v. y casts it to B_2, so y needs to run on an instance that v produced.
     */
    public Object scope;
    public final SdkComponent owner;

    public RumBindingCoroutine(SdkComponent owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value, Object completion) {
        return ((RumBindingCoroutine)this.v((c_2)completion, (B_2)value)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object scope) {
        RumBindingCoroutine coroutine = new RumBindingCoroutine(owner, continuation);
        coroutine.scope = scope;
        return coroutine;
    }
    @Override
    public final Object y(Object result) {
        ReportUtils.checkResult(result);
        B_2 scope = (B_2) this.scope;
        D_2.v(3, scope, null, new UserDataCollector(this.owner, null));
        D_2.v(3, scope, null, new StateCollector(this.owner, null));
        return Unit.INSTANCE;
    }
}
