// Stand-in for Ktor io's channel operations (io.ktor.utils.io.ByteReadChannelKt.cancel,
// ByteWriteChannelOperationsKt.writer) under their renamed holder name.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    /** ByteReadChannel.cancel(); the channel is a p_2 or a real ByteReadChannel. */
    public static void c(Object channel) {
        ByteReadChannelKt.cancel(channel instanceof p_2 ? ((p_2) channel).channel : (ByteReadChannel) channel);
    }

    /**
     * writer(scope, context, autoFlush = false, block) as its $default form with the mask first: mask
     * bit 0 leaves the context at its default (EmptyCoroutineContext), bit 1 autoFlush (false). The
     * scope, context and block come as the coroutine aliases (CoroutineScope, CoroutineContext, a
     * suspend lambda on WriterScope), hence Object.
     */
    @SuppressWarnings("unchecked")
    public static Writer G(int mask, Object scope, Object context, Object block) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        WriterJob job = ByteWriteChannelOperationsKt.writer((CoroutineScope) scope, ctx, false, (Function2) block);
        return new Writer(job);
    }

    /** WriterJob with its fields by the renamed names: a = channel (the readable side). */
    public static final class Writer {
        public final ByteReadChannel a;
        public final WriterJob job;

        Writer(WriterJob job) {
            this.job = job;
            this.a = job.getChannel();
        }
    }
}
