/*
 * Asks a view model's ioDispatcher to act on one name. s copies the block through v, keeping the
 * model and the name. y checks the incoming result, then calls ioDispatcher.s with that model and
 * the name.
 */
package app.chat2;

import Ke.B_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import nd.n_2;

import util.ReportUtils;

public final class UnbindCoroutine extends j_2 implements n_2 {
    public final ChatSessionViewModel model;
    public final String name;

    public UnbindCoroutine(ChatSessionViewModel model, String name, c_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.name = name;
    }

    @Override
    public final Object s(Object object, Object object2) {
        return ((UnbindCoroutine)this.v((c_2)object2, (B_2)object)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object object) {
        return new UnbindCoroutine(this.model, this.name, continuation);
    }

    @Override
    public final Object y(Object object) {
        ReportUtils.checkResult(object);
        ChatSessionViewModel model = this.model;
        // The model is passed as the first argument as well as being the owner of ioDispatcher.
        model.ioDispatcher.s(model, this.name);
        return Unit.INSTANCE;
    }
}
