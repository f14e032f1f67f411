// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (Compose material ripple) under its renamed name: its fields as the ripple collector reads them.
package W;

public final class a_2 {
    /** the state layer */
    public C1.p_2 b;
    /** bounded */
    public boolean c;
    /** the color state (a v0.q_2) and the ripple alpha state (a W.f_2) */
    public androidx.compose.runtime.State<Object> e, f;
    /** the view the ripple container attaches to */
    public Object g;
    public androidx.compose.material.ripple.RippleContainer h;
    /** the ripple host view state */
    public c0.W_2 i;
    /** size */
    public long k;
    /** radius */
    public int l;
    /** onInvalidateRipple */
    public Object m;
}
