// Stand-in for Coil network-ktor's KtorNetworkFetcherServiceLoaderTarget (the ServiceLoader target that app.theme.ServiceProvider
// lists, R8-renamed into the app package): the entry that offers the Ktor network fetcher.
package app.network.body;

public final class BodyEncoder {
}
