// Stand-in for org.intellij.markdown.IElementType (JetBrains markdown) under its renamed name: a node type.
package Cf;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
