// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its renamed name.
package G;

import standin.compose.Arrange;

public final class k {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange e = new Arrange("Center");

    /** spacedBy(space) */
    public static Arrange g(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
