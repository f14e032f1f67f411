// Stand-in for com.bytedance.apm.config.SlardarConfigManagerImpl (ByteDance APM / Slardar). No config server here,
// so no service switch was ever turned on: each reads as off.
package com.bytedance.apm.config;

public class SlardarConfigManagerImpl {
    public boolean getServiceSwitch(String serviceName) {
        return false;
    }
}
