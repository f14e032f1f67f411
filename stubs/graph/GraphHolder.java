// Stand-in for androidx.navigation.NavController (AndroidX Navigation) under a renamer name; the logic is standin.compose.NavCore.
package graph;

public class GraphHolder extends nav.GraphHolder {
    protected GraphHolder() {
    }
}
