package app.routes;

/** A navigation route named by its number (matched by equality). */
public final class Route {
    public final int id;

    public Route(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && ((Route) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Route(" + id + ")";
    }
}
