// Compose stand-in (plain, not Jetpack Compose): the LazyListScope of a lazy list: collects items, then composes every one of them (no virtualization) as children of a List node.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyScope implements I.g_2, lazylist.Scope {
    /** At most this many items are composed, so an endless list stays finite. */
    static final int LIMIT = 500;

    private static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    @Override
    public void a(Object key, Object content) {
        blocks.add(new Block(1, key, content, true));
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped in this stub, unlike Compose, which uses it to reuse the
        // compositions of items of the same type as the list scrolls.
        blocks.add(new Block(count, key, itemContent, false));
    }

    /** LazyColumn/LazyRow(modifier, content: LazyListScope.() -> Unit) */
    public static void list(Object composer, String kind, Object modifier, Object content, Object state) {
        ComposerCore c = (ComposerCore) composer;
        LazyScope scope = new LazyScope();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        UiNode n = c.beginNode(1201, kind);
        n.modifier = modifier;
        int composed = 0;
        List<Object> keys = new ArrayList<>();
        for (Block b : scope.blocks) {
            for (int i = 0; i < b.count && composed < LIMIT; i++, composed++) {
                Object key = b.single ? b.key : (b.key instanceof Function1 ? ((Function1) b.key).invoke(i) : null);
                keys.add(key);
                c.startGroup(key == null ? 1202 + composed : key.hashCode());
                if (b.single) ((Function3) b.content).invoke(Scopes.ITEM, composer, 0);
                else ((Function4) b.content).invoke(Scopes.ITEM, i, composer, 0);
                c.endGroup();
            }
        }
        c.endNode();
        n.state = state;
        if (state instanceof I.y_2) ((I.y_2) state).laidOut(keys);
    }
}
