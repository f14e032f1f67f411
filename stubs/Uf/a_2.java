// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose) under its renamed name: b is currentKoinScope.
package Uf;

public final class a_2 {
    /** currentKoinScope(): the global Koin's root scope. */
    public static ig.a_2 b(Object composer) {
        return inject.ScopeProvider.current(composer);
    }

    /** KoinIsolatedContext(context, content): the stand-in runs content in the global context. */
    public static void a(app.AppComponent context, k0.b_2 content, Object composer, int changed) {
        standin.compose.Ui.content(composer, content, null);
    }
}
