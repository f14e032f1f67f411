// Stand-in for org.intellij.markdown.MarkdownElementTypes (JetBrains markdown) under its renamed name: the node types used.
package Hf;

public final class b_2 {
    /** The list-item type. */
    public static final Cf.a_2 k = new Cf.a_2("LIST_ITEM");
}
