package remote;

import service.ServiceConfig;

/** The stream reader that app.client.ClientHolder builds; nothing in the program creates ClientHolder, so it holds nothing. */
public final class RemoteStream {
    public RemoteStream(Ke.x_2 dispatcher, ServiceConfig config) {
    }
}
