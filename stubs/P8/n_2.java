// Stand-in for an R8-renamed banner content: an optional leading slot (d) and the content (e).
package P8;

public class n_2 {
    public final nd.n_2 d;
    public final nd.n_2 e;

    public n_2(nd.n_2 leading, nd.n_2 content) {
        this.d = leading;
        this.e = content;
    }
}
