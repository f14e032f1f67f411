/*
 * Holds the fields of one captured crash and renders its stack trace as tab-indented "at" lines,
 * starting from the tenth frame.
 */
package app.crash;

import org.json.JSONObject;

public abstract class CrashRecord {

    public String message;

    public String name;

    public StackTraceElement[] stackTrace;

    public JSONObject json;

    public long timestamp;

    public long sequence;

    public final String formatStackTrace() {
        StringBuilder ste = new StringBuilder();
        for (int i = 9; i < stackTrace.length; ++i) {
            ste.append("\tat ").append(stackTrace[i].toString()).append("\n");
        }
        return ste.toString();
    }
}
