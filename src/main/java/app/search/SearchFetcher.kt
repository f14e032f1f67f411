/*
 * Creates a share through the share API of the dispatch holder's target and maps the outcome to a
 * Holder, using the same staged handling as the search click upload. Send errors, body read
 * errors, a null body and a non-zero ShareStatus code each map to their own Holder, and only code
 * 0 returns Cache.
 */
package app.search

import app.dispatch.DispatchHolder
import app.search.SessionRepository
import app.share.model.ShareCreateRequest
import app.result.Holder
import app.share.ShareStatus
import app.telemetry.HttpErrorEvents
import app.telemetry.RumEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.common.exception.DecodeException
import network.common.exception.HttpDecodeException
import network.common.exception.RequestException
import network.common.exception.ResponseException

/**
 * Sends [request] through the share API and maps the response to a [Holder].
 */
class SearchFetcher(private val repository: DispatchHolder, private val request: ShareCreateRequest) {
    suspend fun fetch(): Holder<Any?> {
        // The cast sits inside the try, so a target that is not a SessionRepository throws
        // ClassCastException, which the Throwable branch turns into Failure.
        val requestInfo = try {
            (repository.target as SessionRepository).shareApi.create(request)
        } catch (e: RequestException) {
            return Holder.RequestError(e)
        } catch (e: DecodeException) {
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
        if ((status as ShareStatus).code == 0) {
            return try {
                // The body is wrapped on the main dispatcher. Any exception there yields
                // ParseError, and only IllegalArgumentException is also reported as a parse error.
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
