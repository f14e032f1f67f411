// Stand-in for io.ktor.util.pipeline.Pipeline (Ktor utils) under its renamed name: a wrapper around a real pipeline.
package Rc;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final Pipeline<Object, Object> pipeline;

    @SuppressWarnings("unchecked")
    public e_2(Pipeline<?, ?> pipeline) {
        this.pipeline = (Pipeline<Object, Object>) pipeline;
    }

    /**
     * intercept(phase, block). The phase is an N4.a_2 or a real PipelinePhase; the block is a
     * suspend lambda (PipelineContext, subject, Continuation) -> Object.
     */
    @SuppressWarnings("unchecked")
    public void g(Object phase, Object block) {
        PipelinePhase real = phase instanceof N4.a_2 ? ((N4.a_2) phase).phase : (PipelinePhase) phase;
        pipeline.intercept(real, (Function3) block);
    }
}
