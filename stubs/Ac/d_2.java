// Stand-in for io.ktor.client.request.HttpRequestData (Ktor client) under its renamed name: a wrapper, since the real class is final.
package Ac;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData data;

    public d_2(HttpRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
