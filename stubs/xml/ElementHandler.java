// Stand-in for an XmlPullParser element-handler callback (Play Core split-install internals, listed with the platform aliases) under a renamed name.
package xml;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

/** Reads the element the parser is at (called at its start tag). */
public interface ElementHandler {
    void installErrors() throws IOException, XmlPullParserException;
}
