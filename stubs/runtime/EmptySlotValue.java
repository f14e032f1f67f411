// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (Compose runtime) under a renamer name.
package runtime;

public interface EmptySlotValue {
}
