package unnamed;

import values.LazyValue;

/**
 * A process-wide lazy value the account view model reads when it is built (it does not use its value):
 * the WeChat client of the container, or null when there is none.
 */
public final class Globals {
    public static final LazyValue lazyValue = new core.Lazy(
            () -> org.koin.java.KoinJavaComponent.getOrNull(wechat.WechatApi.class));

    private Globals() {
    }
}
