package logbuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block the analytics definition launches on the application scope once the reporter is set up:
 * marks the holder ready. It does not suspend, so it runs to the end in one call.
 */
public final class SetupBlock implements Function2<Object, Object, Object> {
    public final LogHolder holder;

    public SetupBlock(LogHolder holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.ready = true;
        return Unit.INSTANCE;
    }
}
