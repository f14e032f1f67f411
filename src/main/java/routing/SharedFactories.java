/*
 * Keeps static Lazy holders, each given a single factory. One uses an IndexedFactory built with
 * 29; the others use RouteFactory kinds 0 to 3, which create the trailing-digit,
 * single-lowercase-letter, operator and operator-or-digit patterns.
 */
package routing;

import factory.IndexedFactory;

import core.Lazy;

public abstract class SharedFactories {

    public static final Lazy unitFactory = new Lazy(
            new IndexedFactory(29));
    public static final Lazy digitPattern = new Lazy(
            new RouteFactory(0));
    public static final Lazy letterPattern = new Lazy(
            new RouteFactory(1));
    public static final Lazy operatorPattern = new Lazy(
            new RouteFactory(2));
    public static final Lazy operatorOrDigitPattern = new Lazy(
            new RouteFactory(3));
}
