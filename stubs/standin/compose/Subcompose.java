// Compose stand-in (plain, not Jetpack Compose): SubcomposeLayout: runs the measure policy once per composition; each subcompose composes its content right there (its nodes join the tree); measurables measure to 0 x 0 and nothing is placed.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Subcompose implements L0.j0_2 {
    /** The constraints the stand-in measures with: a 1080 x 2340 px window. */
    public static final long WINDOW = k1.b_2.a(0, 1080, 0, 2340);

    private final ComposerCore composer;

    private Subcompose(ComposerCore composer) {
        this.composer = composer;
    }

    private static final class Measured implements L0.M_2 {
        @Override
        public L0.Z_2 p(long constraints) {
            return new L0.Z_2(0, 0);
        }

        @Override
        public int a(int size) {
            return 0;
        }
    }

    private static final class Result implements L0.O_2 {
        final int width, height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** SubcomposeLayout(modifier, measurePolicy: (SubcomposeMeasureScope, Constraints) -> MeasureResult) */
    public static void layout(Object composer, Object modifier, Object measurePolicy) {
        ComposerCore c = (ComposerCore) composer;
        UiNode n = c.beginNode(1301, "Layout");
        n.modifier = modifier;
        ((Function2) measurePolicy).invoke(new Subcompose(c), new k1.a_2(WINDOW));
        c.endNode();
    }

    @Override
    public L0.O_2 b0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height);
    }

    @Override
    public List<L0.M_2> c0(Object slotId, Object content) {
        composer.startGroup(slotId == null ? 0 : slotId.hashCode());
        Ui.content(composer, content, null);
        composer.endGroup();
        List<L0.M_2> list = new ArrayList<>();
        list.add(new Measured());
        return list;
    }

    @Override
    public int i0(float dp) {
        return Math.round(dp * Dens.DEFAULT.getDensity());
    }
}
