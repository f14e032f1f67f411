// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (Compose runtime) under its renamed name.
package c0;

public interface Q_2 {
}
