// Stand-in for io.ktor.client.plugins.auth.AuthProvider (Ktor client auth) under its renamed name. ktor-client-auth
// is not served at the Ktor version used here and the tree names no member of it, so it is a plain type.
package sc;

public interface k {
}
