// Stand-in for a small logging facade (a logger per tag over android.util.Log) under a renamer name.
package logfactory;

import taggedlog.TaggedLog;

public final class LogFactory {
    public static TaggedLog tagged(String tag) {
        return new TaggedLog(tag);
    }
}
