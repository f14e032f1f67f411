package app.citations;

/** A click on a citation of message messageId: the citation and its shown title. */
public final class CitationClick {
    public final Citation citation;
    public final String title;
    public final int messageId;

    public CitationClick(Citation citation, String title, int messageId) {
        this.citation = citation;
        this.title = title;
        this.messageId = messageId;
    }
}
