/*
 * Declares two int getters, minimum and maximum; DatabaseCleaner.clock uses this type.
 */
package app.store;

public interface Range {
    int getMinimum();

    int getMaximum();
}
