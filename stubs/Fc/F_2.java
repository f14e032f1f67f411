// Stand-in for io.ktor.http.URLBuilder (Ktor http) under its renamed name: a wrapper around the real builder.
// The tree sets its fields directly, so they are plain fields here, read from the real builder on
// creation and written back to it by commit().
package Fc;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class F_2 {
    public final URLBuilder builder;
    /** host */
    public String a;
    /** protocolOrNull: an Fc.w_2, a real URLProtocol, a protocol name, or null. */
    public Object d;

    public F_2(URLBuilder builder) {
        this.builder = builder;
        this.a = builder.getHost();
        URLProtocol protocol = builder.getProtocolOrNull();
        this.d = protocol == null ? null : new w_2(protocol);
    }

    /** Writes host and protocol set through the fields back into the real builder. */
    public void commit() {
        builder.setHost(a);
        Object protocol = d;
        if (protocol instanceof w_2) {
            builder.setProtocolOrNull(((w_2) protocol).protocol);
        } else if (protocol instanceof URLProtocol) {
            builder.setProtocolOrNull((URLProtocol) protocol);
        } else if (protocol instanceof String) {
            builder.setProtocolOrNull(URLProtocol.Companion.createOrDefault((String) protocol));
        } else {
            builder.setProtocolOrNull(null);
        }
    }
}
