// Stand-in for an R8-renamed app object whose a(modifier, composer, changed) draws it.
package x8;

public class a_2 {
    /** The stand-in draws an "Item" node. */
    public void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9007, "Item", modifier, null, null);
    }
}
