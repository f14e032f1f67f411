// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation) under its renamed name: a text field node over a TextFieldState.
package N;

public final class C_2 {
    /** BasicTextField(state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction, lineLimits, cursorBrush, outputTransformation, decorator, composer, changed, defaults) */
    public static void a(P.g_2 state, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object outputTransformation, Object decorator,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
            state.setText(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.field(composer, 1010, state.getText(), onValueChange, modifier);
    }
}
