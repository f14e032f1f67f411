package app.common

import app.login.TextPayload

/**
 * A value read afresh each time (the block of a snapshotFlow); the tag picks which. Tag 10: the current
 * session's linked sign-in providers (TaggedFlowCollector tag 2 follows them to keep the WeChat flag).
 */
class TaggedSupplier(private val tag: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        10 -> (source as TextPayload).oauthBindings
        else -> throw IllegalArgumentException("tag $tag")
    }
}
