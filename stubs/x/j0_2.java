// Stand-in for an androidx.compose.animation.core AnimationSpec kind (Compose animation core) under its renamed name; it is one (x.m_2).
package x;

public interface j0_2 extends m_2 {
}
