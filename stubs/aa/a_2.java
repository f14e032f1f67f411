// Stand-in for an R8 merged static holder; here kotlin.io.CloseableKt.closeFinally (Kotlin stdlib) under its renamed name.
package aa;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes the resource; a failure while closing is added to the cause, if any. */
    public static void P(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
