package binding;

import android.content.Context;

/** A Context handed in through the injection parameters (core definition 10, a factory). */
public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
