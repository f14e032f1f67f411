/*
 * Zero-argument factory that looks up one service, chosen by index, in the root scope of the
 * global DiContainer. AccountViewModel wraps instances of it in lazies for its Repository,
 * AuthApi, TelemetryRecorder, Navigator and WechatApi.
 */
package account;

import app.telemetry.TelemetryRecorder;
import auth.AuthApi;
import container.DiContainer;
import core.AppComponentHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import navigation.Navigator;
import repository.Repository;
import wechat.WechatApi;

public final class ServiceProvider implements Function0 {
    /**
     * 0 gives Repository, 1 AuthApi, 2 TelemetryRecorder and 3 Navigator. Any other value, 4
     * included, gives WechatApi.
     */
    public final int index;
    public final AccountViewModel viewModel;

    public ServiceProvider(AccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The container is fetched from AppComponentHolder at invoke time, so the lookup
                // uses whatever component is installed when the lazy is first read.
                return ((DiContainer) AppComponentHolder.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(Repository.class));
            case 1:
                return ((DiContainer) AppComponentHolder.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(AuthApi.class));
            case 2:
                return ((DiContainer) AppComponentHolder.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(TelemetryRecorder.class));
            case 3:
                return ((DiContainer) AppComponentHolder.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(Navigator.class));
            default:
                return ((DiContainer) AppComponentHolder.get().container).rootScope.get(null, null, Reflection.getOrCreateKotlinClass(WechatApi.class));
        }
    }
}
