/*
 * Registers the core definitions into the module handed to invoke. Each of the nineteen calls
 * declares one definition, and a CoreModuleFactory built with that call's index creates the
 * instance. Eighteen are singletons and one, ContextBinding, is a factory. The single helper
 * converts any extra bound classes to Kotlin classes, so lookups by those types reach the same
 * definition.
 */
package app.signin;

import app.di.CoreModuleFactory;
import app.telemetry.CoroutineHolder;
import app.telemetry.StateHolder;
import binding.ContextBinding;
import chatdb.ChatDatabase;
import facade.RepositoryFacade;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import monitoring.Analytics;
import network.Network;
import prefs.Prefs;
import remoteconfig.RemoteConfigStore;
import repository.Repository;
import scheduler.Scheduler;
import settingsstore.SettingsStore;
import setup.SetupStore;
import sinks.SinkHolder;
import storage.Storage;
import telemetry.TelemetryConfig;
import uistate.UiStateHolder;

import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

/**
 * The module block of the core singletons (SharedLazyHolder's module): CoreModuleFactory definitions
 * 0-17 and the per-account database (29). mode is the merged-class selector; 12 is this block.
 */
public final class ConstantProvider implements Function1 {
    public final int mode;

    public ConstantProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument must be an eg.a_2; anything else fails here with a ClassCastException.
        eg.a_2 module = (eg.a_2) argument;
        single(module, SinkHolder.class, 0);
        single(module, RepositoryFacade.class, 1);
        single(module, UiStateHolder.class, 2);
        single(module, Prefs.class, 3);
        single(module, Network.class, 4);
        single(module, SetupStore.class, 5);
        single(module, RemoteConfigStore.class, 6);
        // Bound to app.navigation.Navigator as well, so lookups by either navigator type reach
        // definition 7.
        single(module, navigation.Navigator.class, 7, app.navigation.Navigator.class);
        single(module, StateHolder.class, 8);
        single(module, SettingsStore.class, 9);
        // The context comes from the injection parameters, so each request builds a new binding.
        module.factory(getOrCreateKotlinClass(ContextBinding.class), new CoreModuleFactory(10));
        single(module, Repository.class, 11);
        single(module, TelemetryConfig.class, 12);
        single(module, Storage.class, 13);
        single(module, CoroutineHolder.class, 14);
        single(module, scheduler.Scheduler.class, 15);
        // Two extra bindings: binds has length 2, so kinds holds two KClasses, and both
        // KeyValueStore types resolve through definition 16.
        single(module, keyvalue.KeyValueStore.class, 16, storage.KeyValueStore.class, app.storage.KeyValueStore.class);
        single(module, Analytics.class, 17);
        // The index selects the CoreModuleFactory definition rather than counting registrations,
        // so the database is 29 after 17.
        single(module, ChatDatabase.class, 29);
        return Unit.INSTANCE;
    }

    private static void single(eg.a_2 module, Class<?> type, int index, Class<?>... binds) {
        // With no binds the array is empty, and the singleton answers only for type.
        KClass<?>[] kinds = new KClass<?>[binds.length];
        for (int i = 0; i < binds.length; i++) {
            kinds[i] = getOrCreateKotlinClass(binds[i]);
        }
        module.single(getOrCreateKotlinClass(type), new CoreModuleFactory(index), kinds);
    }
}
