// Stand-in for a markdown renderer's node wrapper (R8-renamed): an AST node (a) and its text in the source (b).
package D8;

public class a_2 {
    public final Df.a_2 a;

    public a_2(Df.a_2 node) {
        this.a = node;
    }

    /** The node's text in the given source. */
    public String b(String source) {
        return source.substring(Math.min(a.start, source.length()), Math.min(a.end, source.length()));
    }
}
