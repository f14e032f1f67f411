package session;

/** The session the chat top bar's second action belongs to (app.tasks.ComposeLambda's default case). */
public class Session {
}
