// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a renamed name; the map is standin.compose.LocalMap.
package c0;

public interface CompositionLocalMap {
}
