// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under a renamer name.
package runtime;

public class IntValue extends IntCell {
    public IntValue(int value) {
        super(value);
    }
}
