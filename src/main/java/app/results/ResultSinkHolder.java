package app.results;

/** Takes the result actions a screen's binding produces (ChatAction forwards mapped events here). */
public interface ResultSinkHolder {
    void onAction(ResultValue action);
}
