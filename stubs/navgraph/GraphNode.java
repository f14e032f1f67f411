// Stand-in for androidx.navigation.NavDestination (AndroidX Navigation) under a third renamer name; i2.x_2 holds it.
package navgraph;

public class GraphNode extends i2.x_2 {
    public GraphNode(Object route, Object content) {
        super(route, content);
    }
}
