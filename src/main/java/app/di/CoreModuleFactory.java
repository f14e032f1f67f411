/*
 * Builds core objects for a dependency resolver, chosen by the index fixed at construction. invoke
 * casts its two arguments to the resolver and the injection parameters once. The case for the
 * index then creates an object outright, reads values from the injection parameters, or assembles
 * the object from other types fetched through the resolver. The cases form chains: KeyValueStore
 * feeds Storage; the AppConfig token feeds the chat environment; and the environment feeds the
 * response generator, the policy and the chat service, which also takes the chat database. Any
 * index past 28 opens a per-account chat database and returns null if that fails.
 */
package app.di;

import setup.SetupStore;

import binding.ContextBinding;

import uistate.UiStateHolder;

import account.AccountViewModel;

import app.settings.SettingsViewModel;

import app.clipboard.PageListViewModel;

import coroutines.AppCoroutineScope;
import coroutines.AppScope;
import coroutines.CoroutineLauncher;
import coroutines.Dispatcher;
import coroutines.Schedulers;

import mainthread.ActionKindMarker;

import dispatching.UiDispatcher;

import scheduling.SchedulerDispatcher;

import contexts.ContextUtils;

import repository.Repository;
import repository.SessionHolder;

import app.telemetry.CoroutineHolder;
import app.telemetry.StateHolder;
import telemetry.TelemetryConfig;

import sinks.SinkHolder;

import android.content.Context;
import android.util.Log;

import app.chat.ui.ChatSessionViewModel;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import callbacks.Callback2;

import runtime.ClassFactory;
import runtime.ClassResolver;

import navigation.Navigator;

import facade.RepositoryFacade;

import sources.LocalSource;

import prefs.Prefs;

import network.Network;

import remoteconfig.RemoteConfigStore;

import settingsstore.SettingsStore;

import scheduler.Scheduler;

import keyvalue.KeyValueStore;

import storage.Storage;

import monitoring.Analytics;

import config.AppConfig;

import environment.AuthHeader;
import environment.ChatEnvironment;
import environment.ClientSetup;

import screens.Builders;

import engines.Providers;

import apiclient.ApiClient;

import wrapper.Wrapper;

import chatpolicy.ChatPolicy;
import chatpolicy.ResponseGenerator;

import chatservice.ChatService;

import chatdb.ChatDatabase;

import callbacksink.CallbackSink;

import errors.MissingException;

import naming.TypeNames;

import inject.Resolver;

import params.InjectionParams;

import appinfo.AppInfo;

public final class CoreModuleFactory implements Callback2 {
    public final int index;

    public CoreModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        // Stays null unless the default case opens the database.
        ChatDatabase chatDatabase = null;
        Resolver single = (Resolver) arg1;
        // Both casts run before the switch, so even cases that ignore the arguments need them to
        // be of these types or null.
        InjectionParams it = (InjectionParams) arg2;

        switch (index) {
            case 0:
                {
                    return new SinkHolder();
                }
            case 1:
                {
                    ClassFactory classFactory = ClassResolver.factory;
                    // Both Repository and LocalSource are fetched from the resolver, not created
                    // here.
                    Repository repository = (Repository) single.get(null, null, classFactory.kotlinClass(Repository.class));
                    LocalSource localSource = (LocalSource) single.get(null, null, classFactory.kotlinClass(LocalSource.class));
                    return new RepositoryFacade(repository, localSource);
                }
            case 2:
                {
                    return new UiStateHolder();
                }
            case 3:
                {
                    return new Prefs();
                }
            case 4:
                {
                    return new Network();
                }
            case 5:
                {
                    return new SetupStore();
                }
            case 6:
                {
                    return new RemoteConfigStore();
                }
            case 7:
                {
                    AppInfo applicationScope = AppGlobals.getScope();
                    return new Navigator(applicationScope);
                }
            case 8:
                {
                    return new StateHolder();
                }
            case 9:
                {
                    return new SettingsStore();
                }
            case 10:
                {
                    ClassFactory classFactory = ClassResolver.factory;
                    // Context is read from the injection parameters rather than from the resolver,
                    // and a missing value throws instead of producing a null binding.
                    Object value = it.getOrNull(classFactory.kotlinClass(Context.class));
                    if (value == null) {
                        // The message names the missing type through TypeNames.nameOf.
                        String message = "No value found for type '" + TypeNames.nameOf(classFactory.kotlinClass(Context.class)) + "'";
                        throw new MissingException(message, 0);
                    }
                    Context context = (Context) value;
                    return new ContextBinding(context);
                }
            case 11:
                {
                    return new Repository();
                }
            case 12:
                {
                    return new TelemetryConfig();
                }
            case 13:
                {
                    // Storage wraps the resolved KeyValueStore, the same type that case 16 builds.
                    KeyValueStore dataStore = (KeyValueStore) single.get(null, null, ClassResolver.factory.kotlinClass(KeyValueStore.class));
                    return new Storage(dataStore);
                }
            case 14:
                {
                    AppScope scope = (AppScope) single.get(null, null, ClassResolver.factory.kotlinClass(AppScope.class));
                    return new CoroutineHolder(scope);
                }
            case 15:
                {
                    return new Scheduler();
                }
            case 16:
                {
                    return new KeyValueStore();
                }
            case 17:
                {
                    return new Analytics();
                }
            case 18:
                {
                    // Only the auth token of the resolved AppConfig is used. It passes through
                    // AuthHeader, ClientSetup and an ApiClient built from Providers.defaults, then
                    // a Wrapper, and ends up inside the environment.
                    String authToken = ((AppConfig) single.get(null, null, ClassResolver.factory.kotlinClass(AppConfig.class))).authToken;
                    AuthHeader authHeader = new AuthHeader(0, authToken);
                    ClientSetup clientSetup = new ClientSetup(authHeader, 0);
                    ApiClient apiClient = Builders.createClient(Providers.defaults, clientSetup);
                    Wrapper wrapper = new Wrapper(apiClient);
                    return new ChatEnvironment(wrapper);
                }
            case 19:
                {
                    ClassFactory classFactory = ClassResolver.factory;
                    // The resolution order differs from the constructor order, which is
                    // environment, database, generator, policy, config. The database is the type
                    // the default case opens, and that case returns null on failure.
                    ChatEnvironment chatEnvironment = (ChatEnvironment) single.get(null, null, classFactory.kotlinClass(ChatEnvironment.class));
                    ResponseGenerator responseGenerator = (ResponseGenerator) single.get(null, null, classFactory.kotlinClass(ResponseGenerator.class));
                    ChatDatabase database = (ChatDatabase) single.get(null, null, classFactory.kotlinClass(ChatDatabase.class));
                    AppConfig appConfig = (AppConfig) single.get(null, null, classFactory.kotlinClass(AppConfig.class));
                    ChatPolicy policy = (ChatPolicy) single.get(null, null, classFactory.kotlinClass(ChatPolicy.class));
                    return new ChatService(chatEnvironment, database, responseGenerator, policy, appConfig);
                }
            case 20:
                {
                    ChatEnvironment environment = (ChatEnvironment) single.get(null, null, ClassResolver.factory.kotlinClass(ChatEnvironment.class));
                    return new ResponseGenerator(environment);
                }
            case 21:
                {
                    ClassFactory classFactory = ClassResolver.factory;
                    ChatEnvironment environment2 = (ChatEnvironment) single.get(null, null, classFactory.kotlinClass(ChatEnvironment.class));
                    AppScope scope2 = (AppScope) single.get(null, null, classFactory.kotlinClass(AppScope.class));
                    // The policy takes the static App.dispatcher together with the environment,
                    // not a dispatcher from the resolver.
                    Dispatcher dispatcher = App.dispatcher;
                    return new ChatPolicy(environment2, dispatcher);
                }
            case 22:
                // The view models here and in cases 24 to 26 receive the resolver itself and fetch
                // their own dependencies.
                return new ChatSessionViewModel(single);
            case 23:
                {
                    SchedulerDispatcher defaultDispatcher = Schedulers.defaultDispatcher;
                    UiDispatcher uiDispatcher = ActionKindMarker.dispatcher;
                    // The scope combines the UI dispatcher with a job from
                    // CoroutineLauncher.newJob, so each call yields a scope with its own job.
                    AppCoroutineScope job = CoroutineLauncher.newJob();
                    return CoroutineLauncher.scopeOf(ContextUtils.plus(uiDispatcher, job));
                }
            case 24:
                return new SettingsViewModel(single);
            case 25:
                return new PageListViewModel(single);
            case 26:
                return new AccountViewModel(single);
            case 27:
                {
                    // Expects string values at positions 0 and 1 of the injection parameters. Only
                    // the first of them reaches CallbackSink, along with the resolver.
                    String str = (String) it.values.get(0);
                    String str2 = (String) it.values.get(1);
                    return new CallbackSink(str, single);
                }
            case 28:
                // Returns the value held by the resolved SessionHolder, not the holder itself.
                return ((SessionHolder) single.get(null, null, ClassResolver.factory.kotlinClass(SessionHolder.class))).value;
            default:
                {
                    // Any failure while opening the per-account database leaves it unavailable (null).
                    try {
                        ClassFactory classFactory = ClassResolver.factory;
                        // The file name embeds the account id, so each account gets its own file;
                        // accountId 42 gives a name ending in _42.db under the app's database
                        // directory.
                        String absolutePath = ((Context) single.get(null, null, classFactory.kotlinClass(Context.class)))
                                .getDatabasePath("deepseek_chat_"
                                + ((AppConfig) single.get(null, null, classFactory.kotlinClass(AppConfig.class))).accountId + ".db").getAbsolutePath();
                        Database database = new Database(absolutePath);
                        try {
                            // Only the ChatDatabase constructor is inside the inner catch.
                            // Failures while resolving Context or AppConfig, or while opening the
                            // Database, reach the outer catch of Throwable. Both catches log under
                            // the CoreModuleFactory tag.
                            chatDatabase = new ChatDatabase(database);
                        } catch (WCDBException e) {
                            Log.e("CoreModuleFactory", "Failed to open chat database", e);
                        }
                    } catch (Throwable e) {
                        Log.e("CoreModuleFactory", "Failed to open chat database", e);
                    }
                    // Null after any logged failure, so whatever resolves ChatDatabase must handle
                    // a missing database.
                    return chatDatabase;
                }
        }
    }
}
