// Stand-in for APM Insight's internal dynamic-params provider (ByteDance APM, wraps IDynamicParams) under a renamed name.
package apm;

public interface DynamicParamsProvider {
    String getAbSdkVersion();

    String getDid();

    String getSsid();

    String getUserId();

    String getUserUniqueId();
}
