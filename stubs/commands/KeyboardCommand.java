// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (Compose UI) under a renamed name.
package commands;

public enum KeyboardCommand {
    HideKeyboard
}
