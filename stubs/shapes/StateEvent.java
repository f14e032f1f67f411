// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under a renamed name: createOutline(size,
// layoutDirection, density); size is a packed Size.
package shapes;

public interface StateEvent {
    OutlineShape createOutline(long size, units.Direction direction, units.ScreenDensity density);
}
