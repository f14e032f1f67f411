// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (Compose foundation) under its real name: Enter, and Exit with its Enter.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
