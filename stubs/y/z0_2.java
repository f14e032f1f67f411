// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under its renamed name; the stand-in's insets are all zero.
package y;

public interface z0_2 {
}
