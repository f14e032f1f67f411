package app.search

import app.dispatch.DispatchHolder
import app.network.engine.ApiPaths
import app.network.engine.RawClient
import app.network.engine.RawResponse
import app.share.ShareStatus
import app.share.model.ShareCreateRequest
import io.ktor.util.reflect.typeInfo
import network.common.model.CommonStatus

/** The search results' service (Koin, SessionModule): its API, whose log client posts to the click log. */
class SearchService(val api: LogApi = LogApi())

/** The event log calls: logClient posts a LogEnvelope to the click log. */
class LogApi {
    val logClient = RawClient(ApiPaths.CLICK_LOG) { code, msg -> CommonStatus(code, msg) }
}

/** The share-link call in the raw shape (SearchFetcher): makes a link for a chat's messages. */
object ShareCalls {
    suspend fun create(request: ShareCreateRequest): RawResponse =
        RawClient(ApiPaths.SHARE_CREATE) { code, msg -> ShareStatus(code, msg) }.post(request, typeInfo<ShareCreateRequest>())
}

/** The session list's share calls (SearchFetcher reads them from the session list a DispatchHolder holds). */
val SessionRepository.shareApi: ShareCalls get() = ShareCalls

/** What a DispatchHolder holds (SearchFetcher's session list). */
val DispatchHolder.target: Any? get() = first
