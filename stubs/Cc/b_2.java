// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (Ktor client) under its renamed name.
package Cc;

import io.ktor.client.statement.HttpResponsePipeline;

public final class b_2 {
    /** HttpResponsePipeline.Parse. */
    public static final N4.a_2 k = new N4.a_2(HttpResponsePipeline.Phases.getParse());
}
