// Stand-in for a secondary-dex element handler (androidx.multidex-style internals) under a renamer name
// (flags.ModeHandler); kind picks its variant. No dex class loaders on this platform, so it is never called.
package flags;

public class ModeHandler {
    public final int kind;

    public ModeHandler(int kind) {
        this.kind = kind;
    }
}
