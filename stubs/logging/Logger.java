// Stand-in for com.bytedance.applog.log.IAppLogLogger (ByteDance AppLog analytics SDK) under a renamer name. The
// level calls (debug, warn, error, with or without a cause) hand on to log with the android priority; the first
// int is the log category, the Object the SDK's tag list (unused here), "{}" in the format takes the next argument.
package logging;

import android.util.Log;

public interface Logger {
    void log(int category, int priority, String tag, Throwable throwable, String format, Object[] args);

    default void debug(int category, Object tags, String format, Object... args) {
        log(category, Log.DEBUG, null, null, format, args);
    }

    default void warn(int category, Object tags, String format, Object... args) {
        log(category, Log.WARN, null, null, format, args);
    }

    default void error(int category, Object tags, String format, Object... args) {
        log(category, Log.ERROR, null, null, format, args);
    }

    default void warnWithCause(Object tags, String message, Throwable cause) {
        log(0, Log.WARN, null, cause, message, null);
    }

    default void errorWithCause(int category, String message, Throwable cause) {
        log(category, Log.ERROR, null, cause, message, null);
    }

    /** The app's tagged logger (Timber-style tag(t).debug/error) under this name (FileUploadManager). */
    static ea.Logs tag(String tag) {
        return ea.Logs.tag(tag);
    }
}
