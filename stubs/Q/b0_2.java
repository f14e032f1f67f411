// Stand-in for the Compose foundation text selection manager under its renamed name: N0 is its static
// update of the text-field value after a selection change (the stand-in keeps no selection).
package Q;

public class b0_2 {
    public static void N0(b0_2 manager, Object value) {
    }
}
