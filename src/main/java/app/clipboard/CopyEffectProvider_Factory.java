package app.clipboard;

import kotlin.jvm.functions.Function1;

/** The message shown once a share link is on the clipboard. */
public final class CopyEffectProvider_Factory implements Function1<Object, Object> {
    public static final CopyEffectProvider_Factory INSTANCE = new CopyEffectProvider_Factory();

    private CopyEffectProvider_Factory() {
    }

    @Override
    public Object invoke(Object context) {
        return "Link copied";
    }
}
