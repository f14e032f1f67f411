// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation) under its renamed
// name, with PressInteraction.Release and PressInteraction.Cancel (which the tree names nowhere) nested.
package E;

public final class o_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    public static final class Release {
        public final o_2 press;

        public Release(o_2 press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final o_2 press;

        public Cancel(o_2 press) {
            this.press = press;
        }
    }
}
