package app.chat2;

/**
 * The transform of ChunkCollector's combine: from the latest values of all sources, in source
 * order, emits what the tool groups compute for their fixed entries (app/tool): kinds 1, 3 and 7
 * (texts) the first one that is not null; kinds 2 and 5 (statuses) the merged status; kind 6 one
 * ToolResult with all links; kind 8 (lists) all their elements; kinds 0 and 4 the values as a list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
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
        return job.y(kotlin.Unit.INSTANCE);
    }

    static Object value(int kind, Object[] values) {
        switch (kind) {
            case 1:
            case 3:
            case 7:
                for (Object v : values) if (v != null) return v;
                return null;
            case 2:
            case 5: {
                String[] statuses = new String[values.length];
                for (int i = 0; i < values.length; i++) {
                    Object v = values[i];
                    statuses[i] = v instanceof chat.model.SearchStatus ? ((chat.model.SearchStatus) v).value
                            : v instanceof chat.fragments.FindKeyItem ? ((chat.fragments.FindKeyItem) v).value
                            : v == null ? null : v.toString();
                }
                return findstate.FindStates.mergeValues(statuses);
            }
            case 6: {
                java.util.ArrayList links = new java.util.ArrayList();
                for (Object v : values) if (v instanceof chat.tools.ToolResult) links.addAll(((chat.tools.ToolResult) v).links);
                return new chat.tools.ToolResult(links);
            }
            case 8: {
                java.util.ArrayList all = new java.util.ArrayList();
                for (Object v : values) if (v instanceof java.util.Collection) all.addAll((java.util.Collection) v);
                return all;
            }
            default:
                return java.util.Arrays.asList(values);
        }
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                t1.b_2.T(result);
                this.label = 1;
                Object emitted = this.collector.q(value(this.kind, this.values), this);
                if (emitted == dd.a_2.COROUTINE_SUSPENDED) return emitted;
                return kotlin.Unit.INSTANCE;
            }
            default:
                t1.b_2.T(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
