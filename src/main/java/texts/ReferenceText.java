package texts;

/** The text an opened result shows when it has no link (TextToolEntry): the page it names, as its reference gives it. */
public final class ReferenceText {
    public final chat.references.ReferenceItem reference;

    public ReferenceText(chat.references.ReferenceItem reference) {
        this.reference = reference;
    }

    @Override
    public String toString() {
        return reference.title != null ? reference.title : reference.url;
    }
}
