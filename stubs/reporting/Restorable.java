// Stand-in for com.bytedance.applog.IAppLogInstance (ByteDance AppLog analytics SDK) under a second renamer name;
// reporter.ReporterInstance holds the logic.
package reporting;

public class Restorable extends reporter.ReporterInstance {
}
