package factory;

/** A factory chosen by its index: routing.RouteFactory's lambdas (SharedFactories.unitFactory) under another name. */
public final class IndexedFactory implements functions.Function0 {
    private final routing.RouteFactory factory;

    public IndexedFactory(int kind) {
        this.factory = new routing.RouteFactory(kind);
    }

    @Override
    public Object create() {
        return factory.create();
    }
}
