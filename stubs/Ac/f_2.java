// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (Ktor client) under its renamed name.
package Ac;

import io.ktor.client.request.HttpRequestPipeline;

public final class f_2 {
    /** HttpRequestPipeline.Render. */
    public static final N4.a_2 j = new N4.a_2(HttpRequestPipeline.Phases.getRender());
}
