package chat.fragments;

import chat.references.ReferenceItem;
import chat.tools.ToolLink;

/** A citation in an answer's text fragment as a tool entry of one link (InlineReferenceHandler opens it). */
public final class CitationEntry implements ToolLinkEntry {
    public final int fragmentId;
    public final ReferenceItem reference;

    public CitationEntry(int fragmentId, ReferenceItem reference) {
        this.fragmentId = fragmentId;
        this.reference = reference;
    }

    @Override
    public int getId() {
        return fragmentId;
    }

    @Override
    public String type() {
        return "RESPONSE";
    }

    @Override
    public ToolLink link() {
        return new ToolLink(reference.url, reference.title, null);
    }
}
