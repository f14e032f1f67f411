/*
 * Posts one search-result click as a log envelope through the log client and turns every outcome
 * into a Holder. Failures are sorted by stage: exceptions while sending map to RequestError or
 * Failure, and a ResponseException while reading the body maps to ResponseError. A missing body
 * maps to ParseError, and a non-zero status code is reported and then mapped to BusinessError.
 * Only a zero status code yields a Cache holding the body.
 */
package app.search

import app.logging.LogEnvelope
import app.logging.SearchResultItemClickRequest
import app.result.Holder
import app.telemetry.HttpErrorEvents
import app.telemetry.RumEvents
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.common.exception.DecodeException
import network.common.exception.HttpDecodeException
import network.common.exception.RequestException
import network.common.exception.ResponseException
import network.common.model.CommonStatus

/**
 * Uploads a search-result click event and maps the response to a [Holder].
 */
class SearchClickUploader(private val repository: SearchService, private val request: SearchResultItemClickRequest) {
    suspend fun upload(): Holder<Any?> {
        // One timestamp is taken before sending and passed as both time arguments of the envelope,
        // so the two always match.
        val requestEpochMillis = System.currentTimeMillis()
        val requestInfo = try {
            repository.api.logClient.post(
                LogEnvelope("search_result_click", requestEpochMillis, requestEpochMillis, request),
                typeInfo<LogEnvelope<SearchResultItemClickRequest>>()
            )
        } catch (e: RequestException) {
            return Holder.RequestError(e)
        } catch (e: DecodeException) {
            // Only the HTTP variant carries URL, trace and timing data, so other decode failures
            // return Failure without a RUM event. The event is logged with status 200 and the tag
            // biz_decode_error.
            if (e is HttpDecodeException) {
                RumEvents.trackRequestError(
                    e.url, e.method, 200, e.traceId, e.requestHeaders, e.responseBody,
                    e.startTime, e.endTime, "biz_decode_error", 0, ""
                )
            }
            return Holder.Failure()
        } catch (e: Throwable) {
            return Holder.Failure()
        }
        val body = try {
            requestInfo.readBody(true)
        } catch (e: ResponseException) {
            return Holder.ResponseError(e, requestInfo.request, requestInfo.response)
        }
        if (body == null) {
            return Holder.ParseError(requestInfo.request)
        }
        val status = body.status
        if ((status as CommonStatus).code == 0) {
            return try {
                withContext(Dispatchers.Main) { Holder.Cache(body) }
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    HttpErrorEvents.reportParseError(requestInfo)
                }
                Holder.ParseError(requestInfo.request)
            }
        }
        HttpErrorEvents.reportBusinessError(requestInfo, status)
        return Holder.BusinessError(status, requestInfo.request, requestInfo.response)
    }
}
