// Stand-in for com.bytedance.applog.InitConfig (ByteDance AppLog analytics SDK) under a renamer name.
package tracking;

import endpoints.UrlConfig;

public class ReportConfig {
    public UrlConfig urlConfig;
    public boolean localTest;
    public boolean kitDev;
    public boolean autoTrack;
    public boolean kitDebug;
    public boolean logEnabled;
    public boolean autoPageView;
    public boolean autoSession;
    public boolean clipboardCollect;
    public String versionCode;
    public String databaseName;
}
