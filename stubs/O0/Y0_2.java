// Stand-in for an androidx.compose.ui.platform type (Compose UI) under its renamed name; the chat input receives it and calls nothing on it.
package O0;

public interface Y0_2 {
}
