// Stand-in for io.ktor.http.URLProtocol (Ktor http) under its renamed name: a wrapper, since the real class is final.
package Fc;

import io.ktor.http.URLProtocol;

public final class w_2 {
    public final URLProtocol protocol;
    /** name */
    public final String a;

    public w_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.a = protocol.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && protocol.equals(((w_2) other).protocol);
    }

    @Override
    public int hashCode() {
        return protocol.hashCode();
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
