// Compose stand-in (plain, not Jetpack Compose): a named measure policy (Column, Row, Box...); only its name is used, to label nodes.
package standin.compose;

public class Policy implements G.y_2, G.u0_2, layout.MeasurePolicy, layout.MeasurePolicyNode, measure.MeasureDelegate, L0.MeasurePolicy {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
