// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (Compose foundation) under its real name: Focus, and Unfocus with its Focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
