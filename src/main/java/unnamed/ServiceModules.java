package unnamed;

import app.di.CoreModuleFactory;
import app.remoteconfig.RemoteSettingsStore;
import app.telemetry.AppUpdateLinkProvider;
import app.telemetry.TelemetryRepository;
import config.AppConfig;
import provider.Provider;
import repository.SessionHolder;
import sources.LocalSource;

import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

/**
 * The supporting module: the singletons the other definitions and the screens resolve that no factory
 * builds (the account's AppConfig, LocalSource, Provider, the SessionHolder, the remote settings and the
 * update-link provider, the telemetry user), and the current session value (CoreModuleFactory 28, named "session").
 */
public final class ServiceModules {
    public static final eg.a_2 module = build();

    private ServiceModules() {
    }

    private static eg.a_2 build() {
        eg.a_2 module = new eg.a_2();
        module.single(getOrCreateKotlinClass(AppConfig.class), (scope, params) -> new AppConfig());
        module.single(getOrCreateKotlinClass(LocalSource.class), (scope, params) -> new LocalSource());
        module.single(getOrCreateKotlinClass(Provider.class), (scope, params) -> new Provider());
        module.single(getOrCreateKotlinClass(SessionHolder.class), (scope, params) -> new SessionHolder());
        module.single(getOrCreateKotlinClass(RemoteSettingsStore.class), (scope, params) -> new RemoteSettingsStore());
        module.single(getOrCreateKotlinClass(AppUpdateLinkProvider.class), (scope, params) -> new AppUpdateLinkProvider());
        module.single(getOrCreateKotlinClass(TelemetryRepository.class), (scope, params) -> new TelemetryRepository());
        module.factory(getOrCreateKotlinClass(Object.class), "session", new CoreModuleFactory(28));
        return module;
    }
}
