// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under its renamed name; the stand-in's scopes (standin.compose.Scopes) implement it.
package G;

public interface z_2 {
}
