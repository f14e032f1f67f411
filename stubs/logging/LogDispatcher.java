// Stand-in for ByteDance AppLog's global logger (LoggerImpl) under a renamed name: error(tags, message, cause, args).
package logging;

public class LogDispatcher implements Logger {
    private static final LogDispatcher INSTANCE = new LogDispatcher();

    public static Logger getInstance() {
        return INSTANCE;
    }

    @Override
    public void log(int category, int priority, String tag, Throwable throwable, String format, Object[] args) {
        android.util.Log.println(priority, tag == null ? "AppLog" : tag,
                throwable == null ? String.valueOf(format) : format + "\n" + android.util.Log.getStackTraceString(throwable));
    }

    public void error(Object tags, String message, Throwable cause, Object[] args) {
        log(0, android.util.Log.ERROR, null, cause, message, args);
    }
}
