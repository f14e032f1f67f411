// Stand-in for javax.inject.Provider (Google datatransport) under a second renamed name; inject.ValueProvider is the first.
package providers;

public interface ValueSource {
    Object get();
}
