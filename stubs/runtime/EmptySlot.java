// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a renamer name.
package runtime;

public final class EmptySlot {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
    public static final standin.compose.Empty instance = standin.compose.Empty.INSTANCE;
}
