// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation core) under its renamed name; no member is called.
package x;

public interface m_2 {
}
