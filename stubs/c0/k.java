// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under its renamed name: a = Empty.
package c0;

public final class k {
    public static final standin.compose.Empty a = standin.compose.Empty.INSTANCE;
}
