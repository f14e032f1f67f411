// Stand-in for io.ktor.util.pipeline.PipelinePhase (Ktor utils) under its renamed name: a wrapper, since the real class is final.
package N4;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public final PipelinePhase phase;

    public a_2(PipelinePhase phase) {
        this.phase = phase;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
