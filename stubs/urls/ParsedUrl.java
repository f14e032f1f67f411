// Stand-in for io.ktor.http.Url (Ktor http) under a renamer name: a wrapper that gives the real URL's text and
// protocol by the renamer's field names.
package urls;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class ParsedUrl {
    public final Url url;
    /** urlString */
    public final String urlText;
    public final Protocol protocol;

    public ParsedUrl(Url url) {
        this.url = url;
        this.urlText = url.toString();
        this.protocol = new Protocol(url.getProtocol());
    }

    /** io.ktor.http.URLProtocol with its name as a field. */
    public static final class Protocol {
        public final String name;

        public Protocol(URLProtocol protocol) {
            this.name = protocol.getName();
        }
    }
}
