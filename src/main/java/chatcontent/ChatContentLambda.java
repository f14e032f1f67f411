/*
 * Captures state, an enabled flag, a retry callback and content. When invoked with a composer, it
 * forwards them to a.a_2.b together with a fixed flags value and returns Unit. Each invocation
 * re-renders with the same captured values.
 */
package chatcontent;

import c0.o_2;

import nd.n_2;

import o0.q_2;

import kotlin.Unit;

public final class ChatContentLambda implements n_2 {
    public final q_2 $state;
    public final boolean $enabled;
    public final nd.a_2 $onRetry;
    public final k0.b_2 $content;

    public ChatContentLambda(q_2 state, boolean enabled, nd.a_2 onRetry, k0.b_2 composeLambda, int flags) {
        this.$state = state;
        this.$enabled = enabled;
        this.$onRetry = onRetry;
        this.$content = composeLambda;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        a.a_2.b(this.$state, this.$enabled, this.$onRetry, this.$content, (o_2) obj, c0.b_2.E(3073));
        return Unit.INSTANCE;
    }
}
