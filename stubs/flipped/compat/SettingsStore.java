// Stand-in for an R8-merged internal holder (multidex/profileinstaller/split-install internals) under its
// renamed name: a plain record with a kind, a flag, a list of inputs and an object factory.
package flipped.compat;

public class SettingsStore {
    /** The inputs (a List), e.g. the pointer inputs of a batch. */
    public Object inputs;
    /** The factory the holder hands out (factory.ObjectFactory). */
    public Object objectFactory;

    public SettingsStore(int kind, boolean flag) {
    }
}
