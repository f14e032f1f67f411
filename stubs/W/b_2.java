// Stand-in for androidx.compose.material.ripple.RippleNode (Compose material ripple) under its renamed name: its fields as the ripple collector reads them.
package W;

public final class b_2 {
    /** bounded, and the ripple alpha */
    public boolean s;
    public Object p;
    /** the state layer, made on first use */
    public C1.p_2 t;
    /** whether the node is attached (presses go to J0, else to x) */
    public boolean w;
    public final Pending x = new Pending();

    public static final class Pending {
        /** a press waiting for the node to attach: nothing is drawn here. */
        public void a(Object interaction) {
        }
    }

    /** handlePressInteraction: nothing is drawn here. */
    public void J0(Object interaction) {
    }
}
