package com.deepseek.chat;

import android.app.Application;
import app.core.AppCompanion;
import com.tencent.mmkv.MMKV;
import coroutines.CoroutineLauncher;
import coroutines.Dispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: the process-wide statics that app/di reads, set before anything resolves. */
public class App extends Application {
    public static final AppCompanion Companion = new AppCompanion();

    /** The application coroutine scope (a supervisor job on the default dispatcher), under the names the tree reads. */
    public static appinfo.AppInfo applicationScope;
    public static core.AppInfo appInfo;
    public static Hc.AppInfo info;
    /** The dispatcher the chat policy works on (IO). */
    public static Dispatcher dispatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        platform.AppContextHolder.context = this;
        app.report.CrashReporting.start(this);
        appinfo.AppInfo scope = CoroutineLauncher.scopeOf(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        applicationScope = scope;
        appInfo = scope;
        info = scope;
        dispatcher = Re.c_2.c;
        MMKV.initialize(this);
        new app.di.AppStartup().invoke(this);
    }
}
