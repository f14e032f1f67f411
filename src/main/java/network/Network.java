package network;

/** Network singleton (core definition 4). */
public final class Network {
    public Network() {
    }
}
