// Stand-in for org.koin.compose.KoinApplicationKt.rememberCurrentKoinScope (koin-compose) under a renamer name.
package scopes;

import standin.compose.ComposerCore;

public final class ComposeScopes {
    /**
     * Opens the two groups of the inlined body (the caller closes them) and gives the composition's Koin
     * scope, the global root scope.
     */
    public static inject.Resolver rememberScope(ComposerCore composer, int key, ComposerCore inner, int innerKey) {
        composer.startGroup(key);
        inner.startGroup(innerKey);
        return inject.ScopeProvider.current(composer);
    }
}
