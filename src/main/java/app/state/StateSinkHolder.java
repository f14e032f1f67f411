package app.state;

/** Takes the state actions a screen's binding produces (ChatAction forwards mapped events here). */
public interface StateSinkHolder {
    void onAction(StateValue action);
}
