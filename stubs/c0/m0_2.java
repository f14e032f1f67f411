// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under its renamed name: d holds the restart block.
package c0;

public final class m0_2 {
    /** The block that would recompose this scope (updateScope); the stand-in recomposes from the root. */
    public Object d;
}
