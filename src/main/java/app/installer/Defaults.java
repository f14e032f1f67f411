/*
 * Exposes one shared InstallerHelper built with mode 0, so every mode switch in it takes the
 * default branch.
 */
package app.installer;

import android.util.Pair;

import java.util.LinkedList;

public abstract class Defaults {

    public static final InstallerHelper DEFAULT_RECORD;

    static {
        InstallerHelper helper = new InstallerHelper(0);
        Long zero;
        new Pair<>(zero = 0L, new LinkedList<>());
        new Pair<>(zero, new LinkedList<>());
        DEFAULT_RECORD = helper;
    }
}
