// Stand-in for a Compose indication node (renamed): q is whether it is pressed.
package X;

public final class C1_2 {
    public boolean q;
}
