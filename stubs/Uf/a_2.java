// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose) under its renamed name: b is currentKoinScope.
package Uf;

public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(): the global Koin's root scope. */
    public static ig.a_2 b(Object composer) {
        return inject.ScopeProvider.current(composer);
    }
}
