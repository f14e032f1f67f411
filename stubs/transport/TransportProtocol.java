// Stand-in for okhttp3.Protocol (OkHttp) under a renamer name: the same constants, each handing on to the real one.
package transport;

import okhttp3.Protocol;

public enum TransportProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC),
    HTTP_3(Protocol.HTTP_3);

    public final Protocol protocol;
    /** The ALPN name, e.g. "http/1.1" or "h2". */
    public final String protocolName;

    TransportProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.protocolName = protocol.toString();
    }
}
