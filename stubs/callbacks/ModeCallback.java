// Stand-in for a secondary-dex install callback (androidx.multidex-style internals) under a renamer name
// (callbacks.ModeCallback); kind picks its variant. No dex class loaders on this platform, so it is never called.
package callbacks;

public class ModeCallback {
    public final int kind;

    public ModeCallback(int kind) {
        this.kind = kind;
    }
}
