// Stand-in for io.ktor.client.HttpClient (Ktor client) under its renamed name: a wrapper that gives the real
// client's pipelines and attributes by their renamed field names.
package kc;

import io.ktor.client.HttpClient;

public class c_2 {
    public final HttpClient client;
    /** requestPipeline */
    public final Rc.e_2 e;
    /** responsePipeline */
    public final Rc.e_2 f;
    /** attributes */
    public final Oc.SessionStore i;

    public c_2(HttpClient client) {
        this.client = client;
        this.e = new Rc.e_2(client.getRequestPipeline());
        this.f = new Rc.e_2(client.getResponsePipeline());
        this.i = new Oc.SessionStore(client.getAttributes());
    }
}
