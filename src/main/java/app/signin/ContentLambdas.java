package app.signin;

/** The sign-in logo's shared-element bounds transform (case 1): the default spec (null; the stand-in does not animate). */
public final class ContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object initialBounds, Object targetBounds) {
        return null;
    }
}
