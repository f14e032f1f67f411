// Stand-in for com.bytedance.applog.log.IAppLogLogger (ByteDance AppLog analytics SDK) under a renamer name.
package logging;

public interface Logger {
}
