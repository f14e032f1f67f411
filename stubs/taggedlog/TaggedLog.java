// Stand-in for a small logging facade (a logger per tag over android.util.Log) under a renamer name.
package taggedlog;

import android.util.Log;

public final class TaggedLog {
    public final String tag;

    public TaggedLog(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    /** The underlying sink, which logs at any android.util.Log priority. */
    public TaggedLog delegate() {
        return this;
    }

    public void log(int priority, String message) {
        Log.println(priority, tag, message);
    }
}
