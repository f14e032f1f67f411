package app.callbacks;

/** Takes the callback actions a screen's binding produces (ChatAction forwards mapped events here). */
public interface CallbackSink {
    void onAction(CallbackValue action);
}
