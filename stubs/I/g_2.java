// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under its renamed name; the scope is standin.compose.LazyScope.
package I;

public interface g_2 {
    /** item(key, content) */
    void a(Object key, Object content);

    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);
}
