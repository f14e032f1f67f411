// Stand-in for a Compose layout receiver scope (ColumnScope/RowScope, Compose foundation) under a renamer name; values are standin.compose.Scopes objects.
package ui;

public interface ComposeScope {
}
