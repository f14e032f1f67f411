// Stand-in for small ByteDance AppLog callback interfaces (a JSON-rule predicate and the page-leave event factory, R8-merged) under a renamed name.
package applog;

public interface Checker {
    boolean parseJsonArray(Object value);

    Event buildPageLeaveEvent();
}
