// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a renamer name; the logic is standin.compose.ComposerCore.
package runtime;

public abstract class Composer extends c0.o_2 {
    protected Composer() {
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    /**
     * Ignores factory and calls useNode; Compose's createNode inserts a new node that factory
     * builds.
     */
    public final void createNode(Object factory) {
        useNode();
    }

    public final SlotTable getCurrentLocalMap() {
        return currentLocals();
    }

    public final boolean getSkipping() {
        return skipping();
    }

    public final boolean isSkipping() {
        return skipping();
    }
}
