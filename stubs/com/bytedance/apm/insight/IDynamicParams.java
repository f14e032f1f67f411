// Stand-in for com.bytedance.apm.insight.IDynamicParams (ByteDance APM Insight SDK): ids the host app supplies at run time.
package com.bytedance.apm.insight;

public interface IDynamicParams {
    String getUserUniqueID();

    String getAbSdkVersion();

    String getSsid();

    String getDid();

    String getUserId();
}
