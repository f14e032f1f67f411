// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its renamed name; the logic is standin.compose.ComposerCore.
package c0;

public abstract class o_2 extends standin.compose.ComposerCore {
    protected o_2() {
    }

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final void V(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope whose d (the restart block) the caller sets; the stand-in recomposes from the root instead. */
    public final m0_2 r() {
        endGroup();
        return new m0_2();
    }

    /** end(isNode): endReplaceGroup (false) or endNode (true). */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public final void P() {
        startGroup(-127);
    }

    /** endDefaults */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public final boolean w() {
        return true;
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public final boolean x() {
        return skipping();
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public final boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void X() {
        startNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        useNode();
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final h0_2 m() {
        return currentLocals();
    }
}
