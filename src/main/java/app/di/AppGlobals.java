/*
 * Shared startup statics, plus getScope, which the module factories call to reach the application
 * scope.
 */
package app.di;

import compat.LockToken;

import com.deepseek.chat.App;

import runtime.Checks;

import appinfo.AppInfo;

import startup.StartupState;

public abstract class AppGlobals {
    public static final LockToken lock = new LockToken(3);
    public static StartupState scope = null;
    public static String processName = null;
    public static boolean initialized = false;

    /**
     * Never returns null: when App.applicationScope is null it calls Checks.throwUninitialized and
     * then throws.
     */
    public static AppInfo getScope() {
        AppInfo appInfo = App.applicationScope;
        if (appInfo != null) {
            return appInfo;
        }
        Checks.throwUninitialized("applicationScope");
        throw null;
    }
}
