// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a readable name; the scope is
// standin.compose.LazyScope (an I.g_2): items(count, key, contentType, itemContent).
package lazylist;

public interface Scope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((I.g_2) this).b(count, key, contentType, itemContent);
    }
}
