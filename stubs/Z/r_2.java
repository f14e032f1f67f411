// Stand-in for an R8-merged suspend lambda class under its renamed name: (arity, completion, selector). The tree
// creates it only as two interceptors of io.ktor.client.plugins.defaultTransformers (Ktor client): selector 2 on
// the request Render phase, 3 on the response Parse phase. The real HttpClient installs Ktor's own default
// transformers when it is built, so these hand the pipeline subject on unchanged.
package Z;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class r_2 implements Function3<Object, Object, Object, Object> {
    public final int selector;

    public r_2(int arity, Object completion, int selector) {
        this.selector = selector;
    }

    /** (PipelineContext, subject, Continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceed((Continuation<Object>) continuation);
    }
}
