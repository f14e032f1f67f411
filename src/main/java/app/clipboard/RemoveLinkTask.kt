/*
 * Deletes a share for the link on the api's dispatcher; on success, clears the link from the
 * owner's ids and loaded pages, then reports through the callback.
 */
package app.clipboard

import app.effect.CopyEffectProvider
import app.result.Request
import app.settings.PatternBuilder
import app.share.model.ShareDeleteRequest
import kotlinx.coroutines.withContext

class RemoveLinkTask(
    private val owner: PageListViewModel,
    private val link: String,
    private val callback: CopyEffectProvider,
) {

    suspend fun run() {
        val requestHolder = owner.repository.value
        val shareRequest = ShareDeleteRequest(link)
        val api = requestHolder.api
        val result = withContext(api.dispatcher) {
            api.deleteShare(shareRequest)
        }
        // Anything other than Request.Failure counts as success.
        if (result !is Request.Failure) {
            owner.seenIds.remove(link)
            owner.loadedPages.removeIf {
                (it as app.share.model.SharedItem).nextLink == link
            }
            callback.send(PatternBuilder(1))
        } else {
            // On failure the owner's lists stay untouched.
            callback.send(PatternBuilder(2))
        }
    }

}
