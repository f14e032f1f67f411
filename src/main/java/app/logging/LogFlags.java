/*
 * Reads once, at class load, whether its tag allows debug-level logging.
 */
package app.logging;

import android.util.Log;

public abstract class LogFlags {
    public static final boolean assistDebugLoggable = Log.isLoggable("watson_assist", 3);
}
