package app.session;

import kotlin.jvm.functions.Function1;

/** A notice's text (Context -> String), by selector: 24 the upload stopped because the connection was lost. */
public final class UploadNotice implements Function1<Object, Object> {
    public final int selector;

    public UploadNotice(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object context) {
        if (selector == 24) {
            return "The network connection was lost. The upload has stopped.";
        }
        throw new IllegalArgumentException("UploadNotice selector " + selector);
    }
}
