package app.citations;

/** A source a reply cites: the link it opens. */
public final class Citation {
    public final String url;

    public Citation(String url) {
        this.url = url;
    }
}
