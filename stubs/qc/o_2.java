// Stand-in for io.ktor.client.plugins.DefaultTransformKt (Ktor client) under its renamed name.
package qc;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class o_2 {
    /** LOGGER */
    public static final pg.b_2 a = new pg.b_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));
}
