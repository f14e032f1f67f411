// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under its renamed name (b0 layout, c0 subcompose, i0 roundToPx); the scope is standin.compose.Subcompose.
package L0;

public interface j0_2 {
    O_2 b0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    java.util.List<M_2> c0(Object slotId, Object content);

    int i0(float dp);
}
