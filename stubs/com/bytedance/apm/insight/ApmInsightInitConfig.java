// Stand-in for com.bytedance.apm.insight.ApmInsightInitConfig (ByteDance APM Insight SDK): the init settings; only the app id is read.
package com.bytedance.apm.insight;

public class ApmInsightInitConfig {
    private final String aid;

    public ApmInsightInitConfig(String aid) {
        this.aid = aid;
    }

    public String getAid() {
        return aid;
    }
}
