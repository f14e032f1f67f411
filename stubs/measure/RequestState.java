// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under a readable name: its measured width and height.
package measure;

public class RequestState {
    public final int width;
    public final int height;

    public RequestState(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
