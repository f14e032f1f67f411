package app.lists;

/** Takes the list actions a screen's binding produces (ChatAction forwards mapped events here). */
public interface ListSinkHolder {
    void onAction(ListSinkValue action);
}
