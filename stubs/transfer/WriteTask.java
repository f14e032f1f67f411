// Stand-in for Ktor's toByteReadChannel writer block (io.ktor.http.content) under a readable name: writes the
// content into the writer's channel.
package transfer;

import content.ContentSource;

/**
 * Runs once and calls source.writeTo with the writer scope's channel. It passes on the suspend
 * marker if that call suspends, and otherwise completes with Unit.
 */
public final class WriteTask extends ed.j_2 implements nd.n_2 {
    public final ContentSource source;
    private Object scope;
    private int label;

    public WriteTask(ContentSource source, cd.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public Object s(Object writerScope, Object continuation) {
        WriteTask task = (WriteTask) v((cd.c_2) continuation, writerScope);
        return task.y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 continuation, Object value) {
        WriteTask task = new WriteTask(source, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = source.writeTo(((io.ktor.utils.io.WriterScope) scope).getChannel(), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
