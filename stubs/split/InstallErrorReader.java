// Stand-in for Play Core's split-install error XML reader (listed with the AndroidX aliases) under a renamed name.
package split;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;
import xml.ElementHandler;
import xml.XmlReader;

/**
 * Reads a "split-install-errors" element. The entry format is not in the tree, so its children
 * are passed over.
 */
public class InstallErrorReader implements ElementHandler {
    public final XmlReader reader;

    public InstallErrorReader(XmlReader reader) {
        this.reader = reader;
    }

    @Override
    public void installErrors() throws IOException, XmlPullParserException {
        reader.readElement("", this);
    }
}
