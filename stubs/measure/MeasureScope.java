// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under a readable name: toPxInt roundToPx,
// toPx, toDp, subcompose(slotId, content) (the measurables), layout(width, height, alignmentLines, placementBlock).
package measure;

import java.util.List;
import java.util.Map;

public interface MeasureScope {
    int toPxInt(float dp);

    float toPx(float dp);

    float toDp(int px);

    List subcompose(Object slotId, Object content);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
