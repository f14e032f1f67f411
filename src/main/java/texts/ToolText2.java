package texts;

/** The text an opened result shows when it has no link (TextToolEntry): the page it names, as its reference gives it. */
public final class ToolText2 {
    public final chat.references.ReferenceItem reference;

    public ToolText2(chat.references.ReferenceItem reference) {
        this.reference = reference;
    }

    @Override
    public String toString() {
        return reference.title != null ? reference.title : reference.url;
    }
}
