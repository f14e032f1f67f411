package app.upload

import android.content.Context
import input.UriInput
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import progress.ProgressReporter
import java.io.FileNotFoundException

/**
 * The body of one upload: the bytes of input's content Uri, read through the ContentResolver as they
 * are sent, with the share sent so far reported after each chunk.
 */
class UriContent(
    private val context: Context,
    private val input: UriInput,
    private val reporter: ProgressReporter,
) : OutgoingContent.WriteChannelContent() {
    override val contentType: ContentType get() = ContentType.Application.OctetStream

    // The length is left open (chunked): the size read from the provider may be an estimate.
    override val contentLength: Long? get() = null

    override suspend fun writeTo(channel: ByteWriteChannel) {
        val stream = context.contentResolver.openInputStream(input.uri) ?: throw FileNotFoundException(input.uri.toString())
        stream.use {
            val buffer = ByteArray(8192)
            var sent = 0L
            while (true) {
                val read = it.read(buffer)
                if (read < 0) break
                channel.writeFully(buffer, 0, read)
                sent += read
                reporter.reportProgress(sent, if (input.size > 0) maxOf(input.size, sent) else null)
            }
        }
        reporter.reportProgress(1, 1)
    }
}
