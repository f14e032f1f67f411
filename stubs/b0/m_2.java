// Stand-in for an androidx.compose.animation.core constant holder (Compose animation core) under its renamed name: a is the visibility threshold the tree compares with.
package b0;

public final class m_2 {
    public static final float a = 0.01f;
}
