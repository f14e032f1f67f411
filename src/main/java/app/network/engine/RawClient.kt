package app.network.engine

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import network.common.exception.HttpDecodeException
import network.common.exception.RequestException
import network.common.exception.ResponseException
import network.common.model.BizCode
import network.common.model.HttpRequestInfo

/**
 * A call in the raw request-info shape (app.search.SearchFetcher, SearchClickUploader): POSTs a body, encoded as
 * its TypeInfo says, to path with the signed-in user's client, and answers the request info of the answer
 * (RawResponse), whose body the caller reads itself. A request that gets no answer throws RequestException; a
 * 2xx answer that is not the API's JSON envelope throws HttpDecodeException.
 */
class RawClient(private val path: String, private val statusOf: (Int, String?) -> BizCode) {
    suspend fun post(body: Any?, type: TypeInfo): RawResponse {
        val client = SignedIn.client()
        val builder = PostCall(path, null, null).request()
        val kotlinType = type.kotlinType
        if (body != null && kotlinType != null) {
            builder.setBody(io.ktor.http.content.TextContent(
                ResponseDecoder.JSON.encodeToString(ResponseDecoder.serializerOf(kotlinType), body),
                io.ktor.http.ContentType.Application.Json
            ))
        }
        val start = System.currentTimeMillis()
        val response: HttpResponse
        val text: String
        try {
            response = client.request(builder)
            text = response.bodyAsText()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw RequestException(e)
        }
        val info = RawResponse(HttpRequestInfo.of(response, text, coroutineContext), response, statusOf)
        if (info.statusCode in 200..299) {
            info.envelope = try {
                Json.parseToJsonElement(text).jsonObject
            } catch (e: IllegalArgumentException) {
                throw HttpDecodeException(response.call.request.url.toString(), "POST", info.traceId,
                    response.call.request.headers.toString(), text, start, System.currentTimeMillis(), e)
            }
        }
        return info
    }
}

/** What a raw call's answer said: the request info (for the telemetry), the request and response, the envelope. */
class RawResponse(source: HttpRequestInfo, val response: HttpResponse, private val statusOf: (Int, String?) -> BizCode) :
    HttpRequestInfo(source.requestPath, source.traceId, source.cfRayId, source.hwcRay, source.clientTraceId,
        source.responseBody, source.servedBy) {
    val request = response.call.request
    var envelope: JsonObject? = null

    init {
        statusCode = source.statusCode
        scope = source.scope
    }

    /**
     * The envelope's data {biz_code, biz_msg, biz_data} as a StatusBody, null when it has none. With check, an HTTP
     * error status or a non-zero envelope code throws ResponseException.
     */
    fun readBody(check: Boolean): StatusBody? {
        val envelope = envelope
        val code = envelope?.get("code")?.jsonPrimitive?.intOrNull ?: statusCode
        if (check && (statusCode !in 200..299 || code != 0)) {
            throw ResponseException(code, envelope?.get("msg")?.jsonPrimitive?.contentOrNull ?: responseBody)
        }
        val data = envelope?.get("data") as? JsonObject ?: return null
        val bizCode = data["biz_code"]?.jsonPrimitive?.intOrNull ?: 0
        return StatusBody(statusOf(bizCode, data["biz_msg"]?.jsonPrimitive?.contentOrNull), data["biz_data"])
    }
}

/** A raw answer's body: its biz code (status) and its biz_data. */
class StatusBody(val status: BizCode, val data: JsonElement?)
