package app.chat2;

/**
 * The transform of ChunkCollector's combine: emits the latest values of all sources, in source
 * order, as one list (kind only says which element type the array holds).
 */
public final class ArrayEmitCoroutine extends ed.j_2 implements nd.o_2 {
    public final int kind;
    public Ne.j_2 collector;
    public Object[] values;
    public int label;

    public ArrayEmitCoroutine(int arity, cd.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object values, Object continuation) {
        ArrayEmitCoroutine job = new ArrayEmitCoroutine(3, (cd.c_2) continuation, this.kind);
        job.collector = (Ne.j_2) collector;
        job.values = (Object[]) values;
        return job.y(Yc.z_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                t1.b_2.T(result);
                this.label = 1;
                Object emitted = this.collector.q(java.util.Arrays.asList(this.values), this);
                if (emitted == dd.a_2.COROUTINE_SUSPENDED) return emitted;
                return Yc.z_2.a;
            }
            default:
                t1.b_2.T(result);
                return Yc.z_2.a;
        }
    }
}
