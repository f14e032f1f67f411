// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a renamer name (getCurrentLocalMap's type); the map is standin.compose.LocalMap.
package runtime;

public interface SlotTable {
}
