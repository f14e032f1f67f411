// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under a renamer name; offsets and velocities are packed longs.
package nested;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, coroutines.Continuation continuation);

    Object onPostFling(long consumed, long available, coroutines.Continuation continuation);
}
