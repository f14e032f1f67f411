// Stand-in for io.ktor.client.HttpClient (Ktor client) under a renamed name: the real client, held as kc.c_2 holds it.
package apiclient;

import io.ktor.client.HttpClient;

public final class ApiClient extends kc.c_2 {
    public ApiClient(HttpClient client) {
        super(client);
    }
}
