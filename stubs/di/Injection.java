// Stand-in for org.koin.compose.KoinApplicationKt.rememberCurrentKoinScope (koin-compose) under a renamer name.
package di;

import standin.compose.ComposerCore;

public final class Injection {
    /** As scopes.ComposeScopes.rememberScope: two groups left open for the caller, and the root scope. */
    public static inject.Resolver currentScope(ComposerCore composer, int key, ComposerCore inner, int innerKey) {
        return scopes.ComposeScopes.rememberScope(composer, key, inner, innerKey);
    }
}
