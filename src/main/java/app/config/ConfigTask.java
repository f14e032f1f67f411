/*
 * Builds the chat Koin module once, when the class is first loaded, and keeps it in module. Each
 * binding pairs a Kotlin class with a CoreModuleFactory kind or a lambda. single bindings give one
 * shared instance, and factory bindings give a new one on each request.
 */
package app.config;

import account.AccountViewModel;
import app.chat.ui.ChatSessionViewModel;
import app.clipboard.PageListViewModel;
import app.di.CoreModuleFactory;
import app.settings.SettingsViewModel;
import callbacksink.CallbackSink;
import chatpolicy.ChatPolicy;
import chatpolicy.ResponseGenerator;
import chatservice.ChatService;
import environment.ChatEnvironment;
import kotlinx.coroutines.CoroutineScope;

import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

/**
 * The chat module: the chat environment and service (CoreModuleFactory 18-21), the UI coroutine scope
 * (23, resolved as coroutines.AppScope), the view models (22, 24-26; a new one per request, as Koin's
 * viewModel) and the per-key callback sink (27, from the parameters).
 */
public final class ConfigTask {
    /**
     * module is filled by build() during static initialisation, so build must not read
     * ConfigTask.module itself.
     */
    public static final eg.a_2 module = build();

    private ConfigTask() {
    }

    private static eg.a_2 build() {
        eg.a_2 module = new eg.a_2();
        module.single(getOrCreateKotlinClass(ChatEnvironment.class), new CoreModuleFactory(18));
        module.single(getOrCreateKotlinClass(ChatService.class), new CoreModuleFactory(19));
        module.single(getOrCreateKotlinClass(ResponseGenerator.class), new CoreModuleFactory(20));
        module.single(getOrCreateKotlinClass(ChatPolicy.class), new CoreModuleFactory(21));
        // Unlike the other singles, this binding is also given the CoroutineScope class beside the
        // AppScope class.
        module.single(getOrCreateKotlinClass(coroutines.AppScope.class), new CoreModuleFactory(23),
                getOrCreateKotlinClass(CoroutineScope.class));
        module.factory(getOrCreateKotlinClass(ChatSessionViewModel.class), new CoreModuleFactory(22));
        module.factory(getOrCreateKotlinClass(SettingsViewModel.class), new CoreModuleFactory(24));
        module.factory(getOrCreateKotlinClass(PageListViewModel.class), new CoreModuleFactory(25));
        module.factory(getOrCreateKotlinClass(AccountViewModel.class), new CoreModuleFactory(26));
        module.factory(getOrCreateKotlinClass(CallbackSink.class), new CoreModuleFactory(27));
        // The sign-in and launch view models take no constructor arguments, so plain lambdas build
        // them and leave scope and params unread, instead of going through CoreModuleFactory.
        module.factory(getOrCreateKotlinClass(app.signin.SignInViewModel.class), (scope, params) -> new app.signin.SignInViewModel());
        module.factory(getOrCreateKotlinClass(app.signin.LaunchViewModel.class), (scope, params) -> new app.signin.LaunchViewModel());
        return module;
    }
}
