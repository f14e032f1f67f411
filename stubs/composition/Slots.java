// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a renamer name.
package composition;

public final class Slots {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;
}
