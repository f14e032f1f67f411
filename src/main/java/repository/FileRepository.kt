/*
 * Talks to the file endpoints through FileRequests. upload sends one content stream with a
 * progress reporter and turns the reply into a ServerFile, while queryFiles fetches several files
 * by id and maps every outcome to a Request. Both unwrap the reply's bizData and parse each file
 * with fileOf.
 */
package repository

import android.content.Context
import app.network.NetworkClient
import app.network.engine.BizError
import app.network.engine.SignedIn
import app.remote.FileList
import app.remote.ServerFile
import app.rpc.FetchFilesCall
import app.rpc.FileRequests
import app.rpc.UploadFileCall
import app.state.Failure
import app.state.HttpFailure
import app.state.Outcome
import app.state.Success
import app.status.ErrorBody
import app.status.FileStatus
import app.upload.UriContent
import errors.NetworkError
import input.UriInput
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.Request
import network.RequestError
import network.common.model.ServerResponseBizDataWrapper
import progress.ProgressReporter

/**
 * The chat attachments' server calls (app.rpc.FileRequests), sent with the signed-in user's token:
 * upload one file, ask for the processing status of files.
 */
class FileRepository : NetworkClient {
    /**
     * A new FileRequests is made on each call, so it uses whatever SignedIn.engine() returns at
     * that moment.
     */
    private fun requests(): FileRequests = FileRequests(SignedIn.engine())

    /**
     * Uploads input (read through context's ContentResolver), telling progress the share sent
     * (0..1, a Float). Success(UploadedFile), Failure (no answer, a refusal) or HttpFailure(ErrorBody).
     */
    suspend fun upload(context: Context, input: UriInput, progress: functions.Consumer1): Outcome {
        val reporter = ProgressReporter(input, progress)
        val call = UploadFileCall(input.fileName, UriContent(context, input, reporter), null)
        // The callback-style request is bridged into this suspend function, with the continuation
        // handed over through ed.c_2.wrap, and the result is taken as an Outcome.
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c -> requests().sendUploadRequest(call, ed.c_2.wrap(c)) } as Outcome
        // Failure and HttpFailure are returned untouched, and only a Success is parsed.
        if (outcome !is Success) return outcome
        return try {
            // A reply without bizData becomes JsonNull, so the cast throws, and that exception
            // comes back as Failure instead of escaping.
            Success(fileOf(bizData(outcome) as JsonObject))
        } catch (e: RuntimeException) {
            Failure(e)
        }
    }

    override suspend fun queryFiles(ids: Collection<String>): Request<FileList> {
        val call = FetchFilesCall(ids.toList(), null)
        return when (val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c -> requests().sendFetchFilesRequest(call, ed.c_2.wrap(c)) }) {
            is Success -> try {
                // A missing or non-array "files" becomes an empty list, so the result is a Success
                // with no files.
                val files = (bizData(outcome) as JsonObject)["files"] as? kotlinx.serialization.json.JsonArray
                Request.Success(FileList(files.orEmpty().map { fileOf(it as JsonObject) }))
            } catch (e: RuntimeException) {
                Request.Failure(RequestError(e.message))
            }
            is HttpFailure -> Request.Failure(RequestError((outcome.error as? ErrorBody)?.message))
            is Failure -> {
                val error = outcome.error
                // A BizError keeps the server's bizMsg in a RequestError, and any other error is
                // passed whole into NetworkError.
                if (error is BizError) Request.Failure(RequestError(error.bizMsg)) else Request.Failure(NetworkError(error))
            }
            else -> Request.Failure(RequestError(outcome.toString()))
        }
    }

    private fun bizData(outcome: Success): JsonElement =
        (outcome.value as? ServerResponseBizDataWrapper<*>)?.bizData?.element ?: JsonNull

    /**
     * id is required, and a missing one throws, which the callers catch. status defaults to an
     * empty string before FileStatus.of, file_size and token_usage default to 0, and file_name and
     * error_code may stay null.
     */
    private fun fileOf(json: JsonObject): ServerFile = ServerFile(
        json["id"]!!.jsonPrimitive.content,
        FileStatus.of(json["status"]?.jsonPrimitive?.contentOrNull ?: ""),
        json["file_name"]?.jsonPrimitive?.contentOrNull,
        json["file_size"]?.jsonPrimitive?.longOrNull ?: 0L,
        json["token_usage"]?.jsonPrimitive?.intOrNull ?: 0,
        json["error_code"]?.jsonPrimitive?.intOrNull,
    )
}
