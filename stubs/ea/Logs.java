// Stand-in for a Timber-style logger (tag(...).d(...)) under its renamed name: tag(t).debug(m) writes
// a debug line to android.util.Log.
package ea;

import android.util.Log;

public final class Logs {
    private final String tag;

    private Logs(String tag) {
        this.tag = tag;
    }

    /** A logger writing under the given tag. */
    public static Logs tag(String tag) {
        return new Logs(tag);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void e(String message) {
        error(message);
    }
}
