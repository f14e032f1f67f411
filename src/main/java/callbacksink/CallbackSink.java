package callbacksink;

/** A callback sink for one key (core definition 27, a factory), resolving what it needs from the scope it was built in. */
public final class CallbackSink {
    public final String key;
    public final ig.a_2 scope;

    public CallbackSink(String key, ig.a_2 scope) {
        this.key = key;
        this.scope = scope;
    }
}
