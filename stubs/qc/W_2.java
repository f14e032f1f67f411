// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (Ktor client) under its renamed name.
package qc;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

public final class W_2 {
    /** SocketTimeoutException(request, cause); the request is an Ac.d_2 or a real HttpRequestData. */
    public static SocketTimeoutException a(Object request, Throwable cause) {
        HttpRequestData data = request instanceof Ac.d_2 ? ((Ac.d_2) request).data : (HttpRequestData) request;
        return HttpTimeoutKt.SocketTimeoutException(data, cause);
    }
}
