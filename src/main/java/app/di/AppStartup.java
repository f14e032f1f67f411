package app.di;

import app.remoteconfig.RemoteSettingsStartup;
import app.search.SessionModule;
import app.setup.ChatAction;
import bridge.Bridge;
import com.deepseek.chat.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import localdb.AppDatabase;
import logbuffer.LogBuffer;
import logbuffer.LogHolder;
import manager.Manager;
import monitoring.Monitor;
import monitoring.Tracker;
import org.koin.core.context.GlobalContext;
import telemetry.TelemetryCollector;

/**
 * The dependency-injection start of App.onCreate: starts Koin in the global context with the start-up
 * block (ChatAction 14), which installs the Koin logger, declares the application as the Android context
 * and loads the app module built here with the shared, chat and service modules. One process has one
 * App, so a Koin left by an earlier App (a test run) is stopped first. Then the analytics SDK starts and the
 * remote settings are fetched.
 */
public final class AppStartup implements Function1<App, Unit> {
    @Override
    public Unit invoke(App app) {
        eg.a_2 withServices = appModule(app);
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(application -> {
            new ChatAction(14, app, withServices).invoke(new Wf.a_2(application));
            return Unit.INSTANCE;
        });
        // The analytics SDK starts with the program (AppModuleFactory 1), so events reach it from the start.
        org.koin.java.KoinJavaComponent.get(LogHolder.class);
        kotlinx.coroutines.Job settingsFetch = RemoteSettingsStartup.fetchAtStart(App.applicationScope);
        // The stored history of sessions not opened for long is dropped (launch_clean_session_interval_seconds, once fetched).
        SessionModule.cleanAtLaunch(App.applicationScope, settingsFetch);
        // The RUM user follows the signed-in account from here on.
        Ke.D_2.v(3, App.applicationScope, null,
                new app.rum.RumBindingCoroutine(org.koin.java.KoinJavaComponent.get(app.rum.SdkComponent.class), null));
        return Unit.INSTANCE;
    }

    /** The app module: AppModuleFactory's definitions 0-8, one singleton each. */
    private static eg.a_2 appModule(App app) {
        eg.a_2 module = new eg.a_2();
        Class<?>[] types = {LogBuffer.class, LogHolder.class, app.rum.SdkComponent.class, AppDatabase.class,
                TelemetryCollector.class, Bridge.class, Manager.class, Tracker.class, Monitor.class};
        for (int index = 0; index < types.length; index++) {
            module.single(Reflection.getOrCreateKotlinClass(types[index]), new AppModuleFactory(app, index));
        }
        return module;
    }
}
