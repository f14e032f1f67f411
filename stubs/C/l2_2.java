// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation) under its renamed name: detectTapGestures records its handlers and returns at once.
package C;

public final class l2_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask) */
    public static Object d(H0.v_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int mask) {
        if (scope instanceof standin.compose.PointerScope) {
            standin.compose.PointerScope s = (standin.compose.PointerScope) scope;
            s.onDoubleTap = onDoubleTap;
            s.onLongPress = onLongPress;
            s.onTap = onTap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
