// Stand-in for a Compose node (renamed) that moves to a position: v is its Animatable of the position (d its value, f snapTo).
package R;

public final class j_2 {
    public final Anim v = new Anim();

    public static final class Anim {
        private Object value = new androidx.compose.ui.geometry.Offset(Float.NaN, Float.NaN);

        public Object d() {
            return value;
        }

        public void f(Object target) {
            value = target;
        }
    }
}
