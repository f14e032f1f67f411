// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation) under its renamed name: d is an easing
// the keyframes use (LinearEasing: the fraction as it is).
package x;

public final class B_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;
}
