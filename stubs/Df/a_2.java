// Stand-in for org.intellij.markdown.ast.ASTNode (JetBrains markdown) under its renamed name: type (a), text range, children (a()).
package Df;

import java.util.List;

public class a_2 {
    public final Cf.a_2 a;
    public final int start;
    public final int end;
    private final List<a_2> children;

    public a_2(Cf.a_2 type, int start, int end, List<a_2> children) {
        this.a = type;
        this.start = start;
        this.end = end;
        this.children = children;
    }

    /** The children. */
    public List<a_2> a() {
        return children;
    }
}
