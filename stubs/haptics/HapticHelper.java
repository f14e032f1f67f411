// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI) under a renamer name (perform is performHapticFeedback).
package haptics;

public interface HapticHelper {
    void perform(int type);
}
