package state;

/** The chat state handed to the buttons and items of app.tasks.ComposeLambda cases 5 and 6. */
public class ChatState {
}
