/*
 * Queries the network client in rounds for the files still listed in the owner's pending ids,
 * pausing the configured interval between rounds, until that collection is empty. A network
 * failure leaves the ids for the next round, while any other failure or unexpected result drops
 * every pending id at once.
 */
package app.chat2

import errors.NetworkError
import kotlinx.coroutines.delay
import network.Request

// Polls the pending files until none is left.
internal suspend fun cacheCleaner(
    owner: ChatConfig,
) {
    // This is the same collection as owner.pendingIds, so removals through either name shrink what
    // the loop checks.
    val queue = owner.pendingIds
    val store = owner.networkClient
    while (true) {
        if (queue.isEmpty()) {
            return
        }
        when (val result = store.queryFiles(queue)) {
            is Request.Success -> {
                val files = result.data.files
                // For example, if A is still processing and B is not, only B leaves the queue and
                // A is queried again next round.
                val finished = files.asSequence()
                    .filterNot { it.isProcessing }
                    .map { it.id }
                    .toSet()
                queue.removeAll(finished)
                owner.localRepository.k(files)
            }
            is Request.Failure -> {
                // Network errors keep the files pending for the next poll.
                if (result.error !is NetworkError) {
                    val orphaned = queue.toSet()
                    owner.pendingIds.removeAll(orphaned)
                    owner.eventTracker.k(orphaned)
                }
            }
            else -> {
                val orphaned = queue.toSet()
                owner.pendingIds.removeAll(orphaned)
                owner.eventTracker.k(orphaned)
            }
        }
        delay(ChatConfig.queryFilesTimeInterval.toLong())
    }
}
