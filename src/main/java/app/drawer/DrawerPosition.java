package app.drawer;

/** Where the session drawer is: Closed or Open. */
public enum DrawerPosition {
    Closed, Open
}
