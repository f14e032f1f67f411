// Stand-in for com.bytedance.applog.log.LoggerImpl (ByteDance AppLog analytics SDK) under a renamer name: logs to
// android.util.Log on the tag "AppLog".
package logging;

import android.util.Log;

public class DefaultLogger implements Logger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * log(category, android priority, tag, throwable, format, args): "{}" in the format takes the next
     * argument.
     */
    @Override
    public void log(int category, int priority, String tag, Throwable throwable, String format, Object[] args) {
        StringBuilder message = new StringBuilder();
        int argument = 0;
        int at = 0;
        int next;
        while ((next = format.indexOf("{}", at)) >= 0) {
            message.append(format, at, next);
            message.append(args != null && argument < args.length ? String.valueOf(args[argument++]) : "{}");
            at = next + 2;
        }
        message.append(format.substring(at));
        Log.println(priority, tag != null ? tag : "AppLog", throwable == null ? message.toString()
                : message + "\n" + Log.getStackTraceString(throwable));
    }
}
