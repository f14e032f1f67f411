/*
 * Builds one app-level object for a dependency resolver, chosen by the index fixed at
 * construction. invoke receives the resolver and the injection parameters, switches on the index,
 * and either constructs the object from the App context or gathers more inputs from the resolver
 * (Storage, Provider) and from AppGlobals.getScope. Cases that call getScope throw unless
 * App.applicationScope is already set, so this factory must run after the application scope
 * exists. The event reporter case also shares a process-wide once-only flag on EventReporter.
 * Indexes 0 to 7 select fixed products, and any other index builds a Monitor.
 */
package app.di;

import urls.UrlUtils;

import coroutines.CoroutineLauncher;

import reporter.ReporterInstance;

import android.content.Context;
import android.text.TextUtils;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import manager.Manager;

import callbacks.Callback2;

import runtime.ClassResolver;

import app.tracking.EventReporter;
import tracking.ReportConfig;

import endpoints.UrlConfig;

import logging.DefaultLogger;
import logging.Logger;

import logbuffer.LogBuffer;
import logbuffer.LogHolder;
import logbuffer.SetupBlock;

import localdb.AppDatabase;

import app.rum.SdkComponent;

import telemetry.TelemetryCollector;

import bridge.Bridge;

import storage.Storage;

import client.Config;

import provider.Provider;

import monitoring.Monitor;
import monitoring.Tracker;

import inject.Resolver;

import params.InjectionParams;

import appinfo.AppInfo;

public final class AppModuleFactory implements Callback2 {
    /**
     * Fixed at construction, so each instance always builds the same kind of object.
     */
    public final int index;
    /**
     * The application object, used as the Context or owner in the cases that need one.
     */
    public final App app;

    public AppModuleFactory(App app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = this.index;
        AppDatabase appDatabase = null;
        // Becomes 1 when the default event reporter was already initialized, and that skips a
        // second init.
        int alreadyInitialized = 0;
        switch (index) {
            case 0:
                {
                    App app2 = this.app;
                    Resolver single = (Resolver) o1;
                    InjectionParams it = (InjectionParams) o2;
                    return new LogBuffer(app2);
                }
            case 1:
                {
                    Context app2 = this.app;
                    Resolver single = (Resolver) o1;
                    InjectionParams it = (InjectionParams) o2;
                    // The reporter is initialized with the application context, not with the App
                    // object itself.
                    Context context = app2.getApplicationContext();
                    LogHolder logHolder = new LogHolder(0);
                    ReportConfig config = new ReportConfig();
                    String[] sendUrls = {UrlUtils.join("https://gator.volces.com", "/service/2/app_log/")};
                    UrlConfig urlConfig = new UrlConfig();
                    urlConfig.registerUrl = "https://gator.volces.com/service/2/device_register/";
                    urlConfig.updateUrl = "https://gator.volces.com/service/2/device_update";
                    urlConfig.alertCheckUrl = "https://gator.volces.com/service/2/app_alert_check/";
                    urlConfig.sendUrls = sendUrls;
                    urlConfig.settingsUrl = "https://gator.volces.com/service/2/log_settings/";
                    urlConfig.profileUrl = "https://gator.volces.com/service/2/profile/";
                    urlConfig.abTestUrl = "https://tab.volces.com/service/2/abtest_config/";
                    // The config is filled in completely before reporter.init receives it inside
                    // the lock below.
                    config.urlConfig = urlConfig;
                    config.localTest = false;
                    config.kitDev = false;
                    config.autoTrack = true;
                    config.kitDebug = false;
                    config.logEnabled = false;
                    config.autoPageView = false;
                    config.autoSession = false;
                    config.clipboardCollect = false;
                    config.versionCode = "134";
                    ReporterInstance reporter = EventReporter.instance;
                    // Set before the lock is taken, so the reporter is enabled even when init is
                    // skipped.
                    reporter.enabled = true;
                    // The default reporter may only be initialized once per process.
                    synchronized (EventReporter.class) {
                        // The check and the set of EventReporter.initialized happen under the same
                        // lock on EventReporter.class, so two concurrent calls cannot both reach
                        // init.
                        if (EventReporter.initialized) {
                            Logger logger = DefaultLogger.getInstance();
                            Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                            ((DefaultLogger) logger).log(0, 5, null, null, "[Assert failed] {}", args);
                            alreadyInitialized = 1;
                        }
                        if (alreadyInitialized == 0) {
                            EventReporter.initialized = true;
                            // A default database name is filled in only when the config has none.
                            if (TextUtils.isEmpty(config.databaseName) && !TextUtils.isEmpty("applog_stats")) {
                                config.databaseName = "applog_stats";
                            }
                            reporter.init(context, config);
                        }
                    }
                    // The setup block is launched in the application scope whether or not init
                    // ran, and the same holder is returned in both cases; getScope throws if the
                    // scope is not set yet.
                    CoroutineLauncher.launch(3, AppGlobals.getScope(), null, new SetupBlock(logHolder, null));
                    return logHolder;
                }
            case 2:
                {
                    Context app3 = this.app;
                    Resolver single2 = (Resolver) o1;
                    InjectionParams it2 = (InjectionParams) o2;
                    app3.getApplicationContext();
                    // The context call's result is discarded; only the application scope reaches
                    // SdkComponent, and getScope throws while that scope is unset.
                    AppInfo applicationScope = AppGlobals.getScope();
                    return new SdkComponent(applicationScope);
                }
            case 3:
                {
                    Context app4 = this.app;
                    Resolver single3 = (Resolver) o1;
                    InjectionParams it3 = (InjectionParams) o2;
                    // Any failure while opening the database leaves it unavailable (null).
                    try {
                        // The database path comes from Context.getDatabasePath, so the file lives
                        // in the app's standard database directory.
                        String absolutePath = app4.getDatabasePath("deepseek_chat.db").getAbsolutePath();
                        Database database = new Database(absolutePath);
                        try {
                            // The inner catch covers only the AppDatabase constructor. Errors from
                            // the path lookup or from the Database constructor reach the outer
                            // catch, and both routes leave the result null.
                            appDatabase = new AppDatabase(database);
                        } catch (WCDBException ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                    // Null whenever either catch fired, so whatever resolves this type must cope
                    // with a null database.
                    return appDatabase;
                }
            case 4:
                {
                    Context app5 = this.app;
                    Resolver single4 = (Resolver) o1;
                    InjectionParams it4 = (InjectionParams) o2;
                    Context context2 = app5.getApplicationContext();
                    AppInfo applicationScope2 = AppGlobals.getScope();
                    return new TelemetryCollector(context2, applicationScope2);
                }
            case 5:
                {
                    App app5 = this.app;
                    Resolver single4 = (Resolver) o1;
                    InjectionParams it4 = (InjectionParams) o2;
                    // Storage is fetched from the same resolver that is passed in, so a Storage
                    // definition must be reachable from it.
                    Storage storage = (Storage) single4.get(null, null, ClassResolver.factory.kotlinClass(Storage.class));
                    return new Bridge(storage, app5);
                }
            case 6:
                {
                    Context app6 = this.app;
                    Resolver resolver = (Resolver) o1;
                    InjectionParams it5 = (InjectionParams) o2;
                    Context context3 = app6.getApplicationContext();
                    Config config2 = new Config(context3, false);
                    AppInfo applicationScope3 = AppGlobals.getScope();
                    // Provider comes from the resolver and the scope from AppGlobals, so both must
                    // be ready before this case runs.
                    Provider provider = (Provider) resolver.get(null, null, ClassResolver.factory.kotlinClass(Provider.class));
                    return new Manager(config2, applicationScope3, provider);
                }
            case 7:
                {
                    App app6 = this.app;
                    Resolver single6 = (Resolver) o1;
                    InjectionParams it5 = (InjectionParams) o2;
                    return new Tracker(app6);
                }
            // Every index outside 0 to 7 lands here and builds a Monitor.
            default:
                {
                    App app7 = this.app;
                    Resolver single7 = (Resolver) o1;
                    InjectionParams it6 = (InjectionParams) o2;
                    return new Monitor(app7);
                }
        }
    }
}
