package account

import login.SessionCollector
import wechat.WechatApi

class SignalWaiter(
    private val viewModel: LocaleInfo,
    private val wechatApi: WechatApi
) {
    suspend fun run() {
        // collect suspends while currentSession keeps emitting, so run returns only when that flow
        // ends or the caller cancels.
        viewModel.currentSession.collect(SessionCollector(2, wechatApi, viewModel))
    }
}
