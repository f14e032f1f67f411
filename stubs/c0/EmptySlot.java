// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a renamer name.
package c0;

public final class EmptySlot {
    public static final standin.compose.Empty INSTANCE = standin.compose.Empty.INSTANCE;
}
