// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under its renamed name.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public Mod a(Object modifier, Object alignment) {
        return Mod.with(modifier, Mod.element("align(" + alignment + ")"));
    }
}
