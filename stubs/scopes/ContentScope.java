// Stand-in for a Compose receiver scope (a LazyItemScope/ColumnScope) under a renamer name; the stand-in's scopes (standin.compose.Scopes) implement it.
package scopes;

public interface ContentScope {
}
