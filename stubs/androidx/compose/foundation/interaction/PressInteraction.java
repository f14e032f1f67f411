// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation) under its real name: Press (E.o_2 under its renamed name), and Release and Cancel with their Press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
