// Stand-in for Play Core's split-install error-code table (listed with the AndroidX aliases) under a renamed name.
package splitinstall;

import java.util.Map;

/** The default error code and the error code of each module. */
public class SplitInstallReport {
    public final Map splitInstallErrorCodeByModule;

    public SplitInstallReport(Integer defaultErrorCode, Map splitInstallErrorCodeByModule) {
        this.splitInstallErrorCodeByModule = splitInstallErrorCodeByModule;
    }
}
