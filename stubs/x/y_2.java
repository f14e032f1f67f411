// Stand-in for an androidx.compose.animation.core spec (Compose animation core) under its renamed name; no member is called.
package x;

public interface y_2 {
}
