// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under its renamed name.
package L0;

public interface O_2 {
}
