/*
 * Wraps a FilterLambda as a java.util.function.Predicate: test passes the object to the lambda's
 * k, while and, negate and or delegate to Predicate$_CC's defaults.
 */
package app.clipboard;

import app.screen.FilterLambda;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter
implements Predicate {
    public final FilterLambda checker;

    public PredicateAdapter(FilterLambda checker) {
        this.checker = checker;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        // k must return a Boolean; a null result fails when unboxed to boolean with
        // NullPointerException.
        return (Boolean)this.checker.k(object);
    }
}
