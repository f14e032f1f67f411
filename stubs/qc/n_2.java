// Stand-in for the response-parse interceptor of io.ktor.client.plugins.defaultTransformers (Ktor client) under
// its renamed name. The real HttpClient installs Ktor's own default transformers when it is built, so this
// interceptor hands the subject on unchanged.
package qc;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final kc.c_2 client;

    /** (client, completion): the completion of a suspend lambda, null when it is created. */
    public n_2(kc.c_2 client, Object completion) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceed((Continuation<Object>) continuation);
    }
}
