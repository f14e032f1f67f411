package login

import account.AccountViewModel
import account.WechatStateCollector
import app.login.TextPayload
import kotlinx.coroutines.flow.FlowCollector
import wechat.WechatApi

/**
 * The account screen's session collector (tag 2 of app.chat.TaggedFlowCollector): for the session
 * emitted, keeps the "bind WeChat" flag in step with the session's linked providers. The mobile
 * number being present is the flag's condition. Collecting the providers suspends until the
 * collecting coroutine is cancelled.
 */
class SessionCollector(
    private val tag: Int,
    private val receiver: Any?,
    private val delegate: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val session = value as TextPayload? ?: return
        if (tag != 2) return
        val notBlank = !session.text.isBlank()
        session.oauthBindingsState.collect(
            WechatStateCollector(receiver as WechatApi, notBlank, delegate as AccountViewModel)
        )
    }
}
