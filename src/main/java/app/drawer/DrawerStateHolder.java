package app.drawer;

/** The session drawer's position as a state the screen reads (Closed at first). */
public class DrawerStateHolder {
    public final c0.W_2 position = new standin.compose.StateCell(DrawerPosition.Closed);

    /** Moves the drawer to target (the stand-in does not animate, so it is there at once). */
    public static void moveTo(DrawerStateHolder holder, DrawerPosition target) {
        holder.position.setValue(target);
    }

    public boolean isOpen() {
        return position.getValue() == DrawerPosition.Open;
    }
}
