package s8;

/** The chat screen's drawer controller (the session drawer's state), as the chat screen's pieces pass it. */
public class h_2 extends app.drawer.DrawerStateHolder {
}
