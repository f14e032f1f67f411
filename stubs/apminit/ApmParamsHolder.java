// Stand-in for APM Insight's init holder (ByteDance APM) under a renamed name: the init config and the host's dynamic params.
package apminit;

public class ApmParamsHolder {
    /** com.bytedance.apm.insight.ApmInsightInitConfig. */
    public Object config;
    /** com.bytedance.apm.insight.IDynamicParams, or null. */
    public Object params;
}
