// Stand-in for the Send-hook handler of io.ktor.client.plugins.auth.Auth (Ktor client auth, not served here) under
// its renamed name. The real handler sends the request and, on 401, asks the providers to refresh and resend; the
// providers named by the tree (sc.k) carry no members here, so it sends the request once and returns the call.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    /** (plugin builder, providers, tokenVersions, tokenVersionsAttributeKey, completion) */
    public f_2(rc.b_2 plugin, List<?> providers, Object tokenVersions, Oc.a_2 tokenVersionsKey, Object completion) {
    }

    /** (Send.Sender, HttpRequestBuilder, Continuation) -> HttpClientCall */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((Send.Sender) sender).proceed((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
