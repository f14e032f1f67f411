package app.loader;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The body row's click: runs onRetry (the same action the header holds) for the given context's screen. */
public final class LoaderTask implements Function0<Object> {
    public final Context context;
    public final Function0 onRetry;

    public LoaderTask(Context context, Function0 onRetry) {
        this.context = context;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        onRetry.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
