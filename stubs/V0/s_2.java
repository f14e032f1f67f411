// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under its renamed name.
package V0;

public final class s_2 {
    /** the $$delegatedProperties of SemanticsPropertiesKt (unused by the stand-in) */
    public static final ud.t_2[] a = new ud.t_2[0];

    /** onClick(label, action) */
    public static void e(j_2 receiver, String label, Object action) {
        if (receiver instanceof standin.compose.Semantics && action instanceof kotlin.jvm.functions.Function0) {
            standin.compose.Semantics s = (standin.compose.Semantics) receiver;
            s.onClick = (kotlin.jvm.functions.Function0<?>) action;
            if (s.text == null) s.text = label;
        }
    }

    /** another semantics property set from a value: kept by the receiver. */
    public static void d(j_2 receiver, Object value) {
        receiver.o("d", value);
    }
}
