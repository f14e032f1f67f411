/*
 * Pairs a route node with its state holder; both fields are final and set only in the constructor.
 */
package routing;

import routes.RouteNode;

import state.StateHolder;

public final class RouteState {
    public final RouteNode route;
    public final StateHolder state;

    public RouteState(RouteNode route, StateHolder state) {
        this.route = route;
        this.state = state;
    }
}
