/*
 * Pairs a merged header name with the ReferenceText of one open entry.
 */
package app.tool;

import texts.ReferenceText;

public final class TextToolEntry implements ActionKindMarker {
    public final String name;
    public final ReferenceText text;

    public TextToolEntry(String search, ReferenceText result) {
        name = search;
        text = result;
    }
}
