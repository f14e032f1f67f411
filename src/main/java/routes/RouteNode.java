package routes;

/** A node of the navigation routes, paired with its state by routing.RouteState (nothing in the tree names its members). */
public interface RouteNode {
}
