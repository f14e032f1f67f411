/*
 * Acts as a flow that merges an array of source flows. When collected, b hands the collector, the
 * continuation, a ChunkArrayFactory, an ArrayEmitCoroutine and the sources to Oe.c_2.a. The kind
 * chosen at construction only selects which array type the factory builds and which kind the emit
 * coroutine gets. The two helpers are always given the same kind, so the array and the emitter
 * stay matched.
 */
package app.chat2;

public final class ChunkCollector implements Ne.i_2 {
    public final Ne.i_2[] sources;
    public final int kind;

    public ChunkCollector(Ne.i_2[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object b(Ne.j_2 collector, cd.c_2 continuation) {
        Object result;
        Ne.i_2[] sources = this.sources;
        // Every branch makes the same call, and only the kind passed on differs. Kinds 0 to 7 pass
        // through unchanged. Any other value, such as -1 or 12, becomes 8 for both helpers, so the
        // factory builds a List array.
        switch (kind) {
            case 0: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 0), new ArrayEmitCoroutine(3, null, 0), sources);
                break;
            }
            case 1: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 1), new ArrayEmitCoroutine(3, null, 1), sources);
                break;
            }
            case 2: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 2), new ArrayEmitCoroutine(3, null, 2), sources);
                break;
            }
            case 3: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 3), new ArrayEmitCoroutine(3, null, 3), sources);
                break;
            }
            case 4: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 4), new ArrayEmitCoroutine(3, null, 4), sources);
                break;
            }
            case 5: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 5), new ArrayEmitCoroutine(3, null, 5), sources);
                break;
            }
            case 6: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 6), new ArrayEmitCoroutine(3, null, 6), sources);
                break;
            }
            case 7: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 7), new ArrayEmitCoroutine(3, null, 7), sources);
                break;
            }
            default: {
                result = Oe.c_2.a(collector, continuation, new ChunkArrayFactory(sources, 8), new ArrayEmitCoroutine(3, null, 8), sources);
                break;
            }
        }
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by kotlin.Unit.INSTANCE, so the value the call returned is dropped.
        return result == dd.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
