package app.chatevents;

/** A link of message index was opened; source tells from where ("citation"). */
public final class LinkOpenedEvent {
    public final int index;
    public final String url;
    public final String source;

    public LinkOpenedEvent(int index, String url, String source) {
        this.index = index;
        this.url = url;
        this.source = source;
    }
}
