// Merged static holder (R8) under its renamed name: statics of several libraries and of the app.
// Each helper adds only its own area's members.
package qd;

public final class a_2 {
    /**
     * kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block) (kotlinx-coroutines), mask first
     * (bit 1: no context given), as Ke.D_2.v; used by the response side effects (network/common/model).
     */
    public static Ke.t0_2 S(int mask, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return Ke.D_2.v(mask, scope, context, block);
    }

    /** launch$default again, the second copy R8 kept (the same body as S). */
    public static Ke.t0_2 T(int mask, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return Ke.D_2.v(mask, scope, context, block);
    }

    /** Compose UI: clip(modifier, shape), a named modifier element. */
    public static standin.compose.Mod C(Object modifier, Object shape) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("clip"));
    }

    /** Compose Material3: the current text style (LocalTextStyle.current). */
    public static Y0.O_2 W(Object composer) {
        return (Y0.O_2) ((standin.compose.ComposerCore) composer).consume(X.y1_2.a);
    }

    /** A sheet/dialog content scope (app.sheet.ScopeLauncher): entries of a kind, a content lambda and an onClick. */
    public interface ItemScope {
        void addItem(int kind, Object content, kotlin.jvm.functions.Function0 onClick);
    }

    /** The sheet scope's body row: content shown, onClick run on a click (kind 1). */
    public static void E(Object scope, kotlin.jvm.functions.Function0 onClick, Object content) {
        ((ItemScope) scope).addItem(1, content, onClick);
    }
}
