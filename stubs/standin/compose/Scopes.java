// Compose stand-in (plain, not Jetpack Compose): the receiver scopes handed to content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope).
package standin.compose;

public final class Scopes {
    /** One receiver scope; the stand-in's scopes carry nothing but their name. */
    public static final class Scope implements ui.ComposeScope, w.j_2, G.z_2, scopes.ContentScope, I.b_2 {
        public final String name;

        Scope(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Scope ROW = new Scope("RowScope");
    public static final Scope COLUMN = new Scope("ColumnScope");
    /** LazyItemScope of a lazy list item. */
    public static final Scope ITEM = new Scope("LazyItemScope");
    /** AnimatedContentScope / AnimatedVisibilityScope of a navigation destination. */
    public static final Scope ANIMATED = new Scope("AnimatedContentScope");
}
