package remote;

import app.network.engine.RequestEngine;
import app.rpc.RequestDispatcher;
import service.ServiceConfig;

/**
 * The typed API calls of one client: a RequestEngine on the config's HTTP client and the
 * RequestDispatcher that sends through it. dispatcher is where the holder's calls run.
 */
public final class RemoteClient {
    public final Ke.x_2 dispatcher;
    public final RequestEngine engine;
    public final RequestDispatcher rpc;

    public RemoteClient(Ke.x_2 dispatcher, ServiceConfig config) {
        this.dispatcher = dispatcher;
        this.engine = new RequestEngine(config.httpClient, config.navigator);
        this.rpc = new RequestDispatcher(engine);
    }
}
