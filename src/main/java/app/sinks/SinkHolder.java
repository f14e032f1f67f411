package app.sinks;

/** Takes the sink actions a screen's binding produces (ChatAction forwards mapped events here). */
public interface SinkHolder {
    void onAction(SinkValue action);
}
