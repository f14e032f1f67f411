// Stand-in for an XmlPullParser reading helper (Play Core split-install internals, listed with the platform aliases) under a renamed name.
package xml;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Walks the children of the parser's current element. */
public class XmlReader {
    public final XmlPullParser parser;

    public XmlReader(XmlPullParser parser) {
        this.parser = parser;
    }

    /**
     * For each child element named name, calls handler at its start tag; other children are
     * skipped. Returns at the end tag of the current element (or the end of the document).
     */
    public void readElement(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_DOCUMENT
                    || (event == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                return;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (name.equals(parser.getName())) {
                int childDepth = parser.getDepth();
                handler.installErrors();
                skipTo(childDepth);
            } else {
                skipTo(parser.getDepth());
            }
        }
    }

    /** Moves past the end tag of the element at the given depth (if not already past it). */
    private void skipTo(int depth) throws IOException, XmlPullParserException {
        while (parser.getDepth() >= depth
                && !(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (parser.next() == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }
}
