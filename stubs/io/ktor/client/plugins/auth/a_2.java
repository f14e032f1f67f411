// Stand-in for io.ktor.client.plugins.auth.AtomicCounter (Ktor client auth, not served here) under its renamed name:
// a token-version counter starting at 0.
package io.ktor.client.plugins.auth;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
