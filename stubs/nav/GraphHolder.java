// Stand-in for androidx.navigation.NavController (AndroidX Navigation) under a renamer name; the logic is standin.compose.NavCore.
package nav;

public class GraphHolder extends navigation.GraphHolder {
    protected GraphHolder() {
    }
}
