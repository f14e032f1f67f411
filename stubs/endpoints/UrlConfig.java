// Stand-in for com.bytedance.applog.UriConfig (ByteDance AppLog analytics SDK) under a renamer name.
package endpoints;

public class UrlConfig {
    public String registerUrl;
    public String updateUrl;
    public String alertCheckUrl;
    public String[] sendUrls;
    public String settingsUrl;
    public String profileUrl;
    public String abTestUrl;
}
