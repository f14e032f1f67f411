package app.share

import app.network.bizcode.ShareContentBizCode
import app.network.bizcode.ShareCreateBizCode
import app.network.bizcode.ShareForkBizCode
import app.network.engine.ApiPaths
import app.network.engine.JsonBody
import app.network.engine.JsonText
import app.network.engine.ResponseDecoder
import app.request.Failure
import app.request.LoadRequest
import app.request.Request
import app.request.Success
import app.share.model.ShareContentResponseBizData
import app.share.model.ShareCreateRequest
import app.share.model.ShareCreateResponseBizData
import app.share.model.ShareDeleteRequest
import app.share.model.ShareForkRequest
import app.share.model.ShareForkResponseBizData
import app.share.model.SharedItem
import app.share.model.SharedItemPage
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.common.model.ServerBodyResponse
import network.common.model.ServerDefaultBizCode
import network.common.model.ServerResponseBizDataWrapper

/** The share endpoints that app.network.engine.ApiPaths does not list (the server stand-in answers them). */
object SharePaths {
    /** {count, cursor} -> {shares: [{share_id, title, inserted_at}], has_more}, newest first, after the cursor's share. */
    const val LIST = ApiPaths.PREFIX + "/share/list"
    /** {share_id} -> {} (biz_code 0), the link stops working. */
    const val DELETE = ApiPaths.PREFIX + "/share/delete"
}

/**
 * The share-link calls of the signed-in user: make a link for a chat, read a shared chat, fork it into
 * a chat of one's own, list one's links a page at a time and delete one. Each answers an app.request
 * Success with the decoded data, or a Failure; a biz_code failure also shows the code's own message
 * (ShareCreateBizCode and the others) through the navigator.
 */
class ShareLinksApi {
    /** The calls run on the IO dispatcher. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** A page of the user's share links (SharedItemPage). */
    suspend fun loadPages(request: LoadRequest): Request =
        send(SharePaths.LIST, request, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>()) { data ->
            val shares = (data as JsonObject)["shares"]?.jsonArray.orEmpty().map { item ->
                val share = item.jsonObject
                SharedItem(
                    share["share_id"]!!.jsonPrimitive.content,
                    share["title"]?.jsonPrimitive?.contentOrNull ?: "",
                    share["inserted_at"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                )
            }
            SharedItemPage(shares, data["has_more"]?.jsonPrimitive?.booleanOrNull ?: false)
        }

    /** Deletes one link: app.result.Request.Success, or app.result.Request.Failure with why. */
    suspend fun deleteShare(request: ShareDeleteRequest): app.result.Request =
        when (val result = send(SharePaths.DELETE, request, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>()) { it }) {
            is Success -> app.result.Request.Success(result.value)
            else -> app.result.Request.Failure((result as Failure).error)
        }

    /**
     * Makes a link for a chat's messages through app.search.SearchFetcher (on the session list): Success with the
     * ShareCreateResponseBizData (share_id); a refusal shows its code's message (ShareStatus) through the navigator.
     */
    suspend fun create(request: ShareCreateRequest): Request {
        val sessions = org.koin.java.KoinJavaComponent.get<Any>(app.search.SessionRepository::class.java)
        return when (val holder = app.search.SearchFetcher(app.dispatch.DispatchHolder(23, sessions, null), request).fetch()) {
            is app.result.Holder.Cache<*> -> try {
                Success(decode(ShareCreateResponseBizData::class.java, (holder.value as app.network.engine.StatusBody).data!!))
            } catch (e: Throwable) {
                Failure(e)
            }
            is app.result.Holder.BusinessError<*> -> {
                val status = holder.extra as ShareStatus
                Failure(app.network.engine.SignedIn.engine().refusal(status, status.msg))
            }
            else -> Failure(holder.extra as? Throwable ?: IllegalStateException(holder.javaClass.simpleName))
        }
    }

    /** A shared chat's title and messages (ShareContentResponseBizData). */
    suspend fun content(shareId: String): Request =
        send(ApiPaths.SHARE_CONTENT, JsonBody { JsonText.`object`("share_id", shareId) }, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ShareContentBizCode>>>()) {
            decode(ShareContentResponseBizData::class.java, it)
        }

    /** Copies a shared chat into a new chat of the user: Success with the ShareForkResponseBizData (chat_session_id). */
    suspend fun fork(request: ShareForkRequest): Request =
        send(ApiPaths.SHARE_FORK, request, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ShareForkBizCode>>>()) {
            decode(ShareForkResponseBizData::class.java, it)
        }

    private fun <T> decode(type: Class<T>, data: JsonElement): T =
        type.cast(ResponseDecoder.JSON.decodeFromJsonElement(ResponseDecoder.serializerOf(type), data))

    private suspend fun send(path: String, body: Any?, type: KType, read: (JsonElement) -> Any?): Request =
        try {
            Success(read(app.api.ChatCalls.bizData(path, body, type)))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(e)
        }
}
