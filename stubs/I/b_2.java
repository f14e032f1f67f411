// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under its renamed name; the scope is standin.compose.Scopes.ITEM.
package I;

public interface b_2 {
}
