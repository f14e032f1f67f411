package client;

import android.content.Context;

/** Client configuration for Manager (app definition 6): the context and one flag, always false there. */
public final class Config {
    public final Context context;
    public final boolean flag;

    public Config(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
