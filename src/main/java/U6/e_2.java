package U6;

import java.util.Objects;

/** The settings screen's state: a the switch's value, null until it is loaded. */
public final class e_2 {
    public final Boolean a;

    public e_2(Boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "SettingsState(a=" + a + ")";
    }
}
