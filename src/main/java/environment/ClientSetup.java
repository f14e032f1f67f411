package environment;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The set-up block of the chat HTTP client (HttpClientConfig.() -> Unit): every request carries the
 * auth header, when there is a token. mode is the merged-class selector; 0 is this block.
 */
public final class ClientSetup implements Function1<Object, Object> {
    public final AuthHeader authHeader;
    public final int mode;

    public ClientSetup(AuthHeader authHeader, int mode) {
        this.authHeader = authHeader;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        HttpClientConfig<?> config = (HttpClientConfig<?>) receiver;
        String token = authHeader.token;
        if (token != null && !token.isEmpty()) {
            config.install(DefaultRequest.Plugin, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) request -> {
                request.getHeaders().append("Authorization", authHeader.value());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
