// Stand-in for a ByteDance AppLog equality callback (R8-merged) under a renamed name.
package applog;

public interface Comparer {
    boolean equalStrings(Object first, Object second);
}
