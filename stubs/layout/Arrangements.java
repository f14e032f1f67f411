// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a renamer name.
package layout;

public final class Arrangements {
    public static final standin.compose.Arrange START = G.k.a;
    public static final standin.compose.Arrange TOP = G.k.c;
}
