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
    /** The app's id on the WeChat open platform (the SDK stand-in takes any). */
    public static final String WECHAT_APP_ID = "wx0000000000000000";

    /** The server's OAuth client id that Google One-Tap asks ID tokens for (the stand-in takes any). */
    public static final String GOOGLE_SERVER_CLIENT_ID = "000000000000-standin.apps.googleusercontent.com";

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
        // The appearance settings (dark mode), kept in the key-value store.
        module.single(getOrCreateKotlinClass(app.appearance.ThemeStore.class),
                (scope, params) -> new app.appearance.ThemeStore(org.koin.java.KoinJavaComponent.get(app.storage.KeyValueStore.class)));
        module.single(getOrCreateKotlinClass(TelemetryRepository.class), (scope, params) -> new TelemetryRepository());
        module.factory(getOrCreateKotlinClass(Object.class), "session", new CoreModuleFactory(28));
        // The account: the signed-in user (its token is the API client's), the account calls, the WeChat client.
        module.single(getOrCreateKotlinClass(account.AccountManager.class),
                (scope, params) -> new account.AccountManager(org.koin.java.KoinJavaComponent.get(AppConfig.class)));
        module.single(getOrCreateKotlinClass(auth.AuthApi.class), (scope, params) -> new auth.AuthApi());
        module.single(getOrCreateKotlinClass(store.Store.class), (scope, params) -> new store.Store());
        module.single(getOrCreateKotlinClass(app.telemetry.TelemetryRecorder.class), (scope, params) -> new app.telemetry.TelemetryRecorder());
        module.single(getOrCreateKotlinClass(wechat.WechatApi.class),
                (scope, params) -> new app.wechat.WechatApi(org.koin.java.KoinJavaComponent.get(android.content.Context.class), WECHAT_APP_ID),
                getOrCreateKotlinClass(app.wechat.WechatApi.class), getOrCreateKotlinClass(app.wechat.WeChatAuthClient.class));
        module.single(getOrCreateKotlinClass(app.auth.google.OneTapClient.class),
                (scope, params) -> new app.auth.google.OneTapClient(org.koin.java.KoinJavaComponent.get(android.content.Context.class), GOOGLE_SERVER_CLIENT_ID));
        // The launch and sign-in screens' view models.
        module.factory(getOrCreateKotlinClass(app.signin.LaunchViewModel.class), (scope, params) -> new app.signin.LaunchViewModel());
        module.factory(getOrCreateKotlinClass(app.signin.SignInViewModel.class), (scope, params) -> new app.signin.SignInViewModel());
        // The session list and the chat history on the account's chat database.
        app.search.SessionModule.define(module);
        return module;
    }
}
