// Stand-in for javax.inject.Provider (used by Google datatransport) under a renamer name (inject.ValueProvider).
package inject;

public interface ValueProvider {
    Object get();
}
