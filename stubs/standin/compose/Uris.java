// Compose stand-in (plain, not Jetpack Compose): the UriHandler the stand-in provides: it opens nothing and records the last URI asked for.
package standin.compose;

public final class Uris implements platform.ProviderKey {
    @Override
    public void a(String uri) {
        Host.lastOpenedUri = uri;
    }
}
