/*
 * Wraps one channel as an AutoCloseable value object. Close hands the channel to O_2.c, and
 * equality, hash code and string form all depend on the wrapped channel alone, so two wrappers
 * around the same channel behave as one value.
 */
package app.network.body;

import io.ktor.utils.io.O_2;
import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final p_2 channel;

    public KtorNetworkResponseBody(p_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        O_2.c(this.channel);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KtorNetworkResponseBody can be equal; channels are compared through Intrinsics.areEqual.
        if (other instanceof KtorNetworkResponseBody) {
            p_2 otherChannel = ((KtorNetworkResponseBody) other).channel;
            if (Intrinsics.areEqual(this.channel, otherChannel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which also looks only at the channel, so equal bodies share a hash.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
