// Stand-in for the APM (Slardar) SDK's start state under a renamer name (apmconfig.ApmState): whether the SDK was
// started and its config manager (null before).
package apmconfig;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

public class ApmState {
    public volatile boolean initialized;
    public volatile SlardarConfigManagerImpl configManager;
}
