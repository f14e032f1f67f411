/*
 * Adapts a composable call to Function2, so it can be invoked with a Composer and an Integer.
 * invoke derives changed flags from argument and passes owner and label to one of five
 * ResponseReaders render functions, chosen by kind.
 */
package routing;

import ui.ComposeScope;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import functions.Function2;

import readers.ResponseReaders;

/**
 * Compose 组合回调的 Lambda 包装类，按 kind 委托至对应的组合函数
 */
public final class IntComposeLambda implements Function2 {
    public final int kind;

    public final ComposeScope owner;
    public final String label;
    public final int argument;

    public IntComposeLambda(ComposeScope owner, String label, int argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Sets the lowest bit before calling updateChangedFlags; for example, argument 6 becomes
        // 7.
        int packed = ComposeUtils.updateChangedFlags(this.argument | 1);
        switch (this.kind) {
            case 0 -> ResponseReaders.renderFirst(this.owner, this.label, composer, packed);
            case 1 -> ResponseReaders.renderSecond(this.owner, this.label, composer, packed);
            case 2 -> ResponseReaders.renderThird(this.owner, this.label, composer, packed);
            case 3 -> ResponseReaders.renderFourth(this.owner, this.label, composer, packed);
            // Any kind outside 0 to 3, including negative kinds, renders through renderFifth.
            default -> ResponseReaders.renderFifth(this.owner, this.label, composer, packed);
        }
        return Unit.INSTANCE;
    }
}
