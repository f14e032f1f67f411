// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under a renamed name: current()
// is its value (text); the state object is P.g_2.
package input;

public interface TextInputState {
    Value current();

    final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }
    }
}
