// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its renamed name; the stand-in only names layouts by it (standin.compose.Policy).
package L0;

public interface N_2 {
}
