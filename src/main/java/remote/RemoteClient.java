package remote;

import service.ServiceConfig;

/** The API client that app.client.ClientHolder builds; nothing in the program creates ClientHolder, so it holds nothing. */
public final class RemoteClient {
    public RemoteClient(Ke.x_2 dispatcher, ServiceConfig config) {
    }
}
