// Stand-in for org.slf4j.Logger (SLF4J, as Ktor's KtorSimpleLogger returns it on the JVM) under its renamed name:
// a wrapper around the real logger.
package pg;

import org.slf4j.Logger;

public final class b_2 {
    public b_2(Logger logger) {
    }
}
