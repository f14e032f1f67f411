/*
 * Builds one dispatcher from Re.c_2.c.U(3) and hands that same instance, together with the same
 * ServiceConfig, to both the RemoteClient and the RemoteStream.
 */
package app.client;

import Ke.N_2;
import Ke.x_2;

import Re.d_2;

import remote.RemoteStream;
import remote.RemoteClient;

import service.ServiceConfig;

public final class ClientHolder {
    public final RemoteClient client;
    public final RemoteStream reader;

    public ClientHolder(ServiceConfig config) {
        d_2 defaultScheduler = N_2.a;
        x_2 dispatcher = Re.c_2.c.U(3);
        this.client = new RemoteClient(dispatcher, config);
        this.reader = new RemoteStream(dispatcher, config);
    }
}
