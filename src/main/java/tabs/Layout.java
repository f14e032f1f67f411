package tabs;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import measure.MeasureScope;
import measure.RequestState;

/**
 * The tab row's placement: tabs side by side from x 0, gap px apart, each at the top; x holds the
 * positions placed; selected is the selected tab's offset.
 */
public final class Layout implements Function1<Object, Object> {
    public final MeasureScope scope;
    public final List placeables;
    public final Offset selected;
    public final int height;
    public final float gap;
    public final List<Integer> x = new ArrayList<>();

    public Layout(MeasureScope scope, List placeables, Offset selected, int height, float gap) {
        this.scope = scope;
        this.placeables = placeables;
        this.selected = selected;
        this.height = height;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object placementScope) {
        x.clear();
        float left = 0;
        for (Object p : placeables) {
            x.add(Math.round(left));
            left += ((RequestState) p).width + gap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
