package app.upload;

/**
 * A selection of the input that carries a status (ToolStateGetter 5 asks whether there is one with a
 * status): the message being edited (chatinput.EditTarget) holds that message's status.
 */
public abstract class UploadDraft implements SelectedMessage {
    public Object status;
}
