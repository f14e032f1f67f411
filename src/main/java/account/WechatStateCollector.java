/*
 * Collects lists of user profiles and folds each list into the view model's WeChat UI state. For
 * every emitted list it checks whether the WeChat app is installed and whether any profile is
 * linked to the WeChat provider. It then writes the combined flag into the mutable state with a
 * compare-and-set loop.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import network.common.model.UserIdProfile;
import network.common.model.UserOauthProvider;
import wechat.WechatApi;

import java.util.Iterator;
import java.util.List;

public final class WechatStateCollector implements FlowCollector {
    public final WechatApi api;
    public final boolean required;
    public final AccountViewModel viewModel;

    public WechatStateCollector(WechatApi api, boolean required, AccountViewModel viewModel) {
        this.api = api;
        this.required = required;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List profiles = (List) value;
        WechatApi wechatApi = this.api;
        boolean installed = wechatApi.api.isWXAppInstalled();
        boolean oauth = false;
        // A linear scan that stops at the first WECHAT profile; an empty list leaves oauth false.
        if (!profiles.isEmpty()) {
            Iterator iterator = profiles.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                UserIdProfile profile = (UserIdProfile) iterator.next();
                if (profile.provider == UserOauthProvider.WECHAT) {
                    oauth = true;
                    break;
                }
            } while (true);
        }
        // Example: app installed, no WeChat profile and required true gives true; any linked
        // WeChat profile gives false.
        boolean enabled = installed && !oauth && required;
        MutableStateFlow state = viewModel.mutableUiState;
        while (true) {
            Object prev = state.getValue();
            // Mask 2 keeps wechatRequired from the previous state and ignores the false passed
            // here; the computed flag replaces wechatInstalled.
            WechatUiState next = WechatUiState.copy((WechatUiState) prev, enabled, false, 2);
            // If another writer changed the state between the read and the set, the loop reads the
            // state again and retries.
            if (state.compareAndSet(prev, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
