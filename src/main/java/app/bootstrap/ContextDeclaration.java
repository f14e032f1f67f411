package app.bootstrap;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The module block that declares the Android context (Koin's androidContext): one singleton, the
 * application, bound as Context and Application. mode is the merged-class selector; 2 is this block.
 */
public final class ContextDeclaration implements Function1 {
    public final Context app;
    public final int mode;

    public ContextDeclaration(Context app, int mode) {
        this.app = app;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object module) {
        Context context = this.app;
        ((eg.a_2) module).single(Reflection.getOrCreateKotlinClass(Context.class), (scope, params) -> context,
                Reflection.getOrCreateKotlinClass(Application.class));
        return Unit.INSTANCE;
    }
}
