// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime) under its renamed name; the stand-in keeps remembered values in memory, so a saver is only handed on.
package jf;

public interface t_2 {
}
