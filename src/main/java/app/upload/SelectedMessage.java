package app.upload;

/** What the input has selected: the message being edited (chatinput.EditTarget). */
public interface SelectedMessage {
}
