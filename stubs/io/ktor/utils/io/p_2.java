// Stand-in for io.ktor.utils.io.ByteReadChannel (Ktor io) under its renamed name: a wrapper around a real channel,
// as the tree keeps it in fields typed by this name.
package io.ktor.utils.io;

public final class p_2 {
    public final ByteReadChannel channel;

    public p_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && channel.equals(((p_2) other).channel);
    }

    @Override
    public int hashCode() {
        return channel.hashCode();
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
