package common;

/** Shared lambdas by index; 28 is the sign-in content's AnimatedContent transition spec: none (null; the stand-in does not animate). */
public final class CommonLambdas implements nd.k {
    public final int index;

    public CommonLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object k(Object transitionScope) {
        return null;
    }
}
