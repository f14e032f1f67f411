/*
 * Collects the view model's current-session flow with a SessionCollector built from the WeChat API
 * and the view model. run suspends until that collection ends or its coroutine is cancelled.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.SessionCollector
import wechat.WechatApi

class SignalWaiter(
    private val viewModel: LocaleInfo,
    private val wechatApi: WechatApi
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocaleInfo, wechatApi: WechatApi, completion: Continuation<*>?) : this(viewModel, wechatApi)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.currentSession.collect(SessionCollector(2, wechatApi, viewModel))
    }
}
