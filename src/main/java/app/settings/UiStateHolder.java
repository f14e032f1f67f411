/*
 * Wraps a single U6.e_2 state in a value object whose equality and hash depend only on that state.
 */
package app.settings;

public final class UiStateHolder {

    public final U6.e_2 state;

    public UiStateHolder(U6.e_2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiStateHolder)) {
            return false;
        }
        UiStateHolder uiStateHolder = (UiStateHolder) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, uiStateHolder.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses a null-tolerant comparison, this requires state to be
        // non-null.
        return this.state.hashCode();
    }
}
