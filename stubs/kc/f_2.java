// Stand-in for io.ktor.client.HttpClientJvmKt (Ktor client, JVM) under its renamed name.
package kc;

public final class f_2 {
    /** FACTORY: the engine factory that HttpClient(block) uses, the OkHttp engine here. */
    public static final oc.a_2 a = new oc.a_2();
}
