// Stand-in for the onRequest handler of io.ktor.client.plugins.auth.Auth (Ktor client auth, not served here) under
// its renamed name. The real handler lets each provider add its headers before sending; the providers named by
// the tree (sc.k) carry no members here, so the request goes on unchanged. The app sends its own auth header.
package io.ktor.client.plugins.auth;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function4<Object, Object, Object, Object, Object> {
    /** (providers, tokenVersions, tokenVersionsAttributeKey, completion) */
    public e_2(List<?> providers, Object tokenVersions, Oc.a_2 tokenVersionsKey, Object completion) {
    }

    /** (OnRequestContext, HttpRequestBuilder, content, Continuation) */
    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        return Unit.INSTANCE;
    }
}
