// Stand-in for com.apm.insight.MonitorCrash (ByteDance APM Insight crash SDK): one SDK instance (an app id) that
// custom errors are reported for. Reports are kept by util.ReportUtils.reportCustomError; nothing is uploaded.
package com.apm.insight;

public class MonitorCrash {
    public final String appId;

    public MonitorCrash(String appId) {
        this.appId = appId;
    }
}
