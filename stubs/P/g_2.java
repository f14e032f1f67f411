// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under its renamed name: the text is a state, so edits recompose.
package P;

public class g_2 implements input.TextInputState {
    private final standin.compose.StateCell text;

    public g_2(String initialText, long selection) {
        this.text = new standin.compose.StateCell(initialText == null ? "" : initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** Sets the whole text (what typing into the field does). */
    public void setText(String value) {
        text.setValue(value == null ? "" : value);
    }

    /** startEdit(): a buffer holding the current text. */
    public a_2 e() {
        return new a_2(getText());
    }

    /** commitEdit(buffer) */
    public void b(a_2 buffer) {
        setText(buffer.b.toString());
    }

    /** finishEditing(notify) */
    public void d(boolean notify) {
    }

    @Override
    public input.TextInputState.Value current() {
        return new input.TextInputState.Value(getText());
    }

    @Override
    public String toString() {
        return getText();
    }
}
