package app.clipboard

import app.request.LoadRequest
import app.share.model.ShareAmount
import kotlinx.coroutines.withContext

/**
 * Loads the pages for the given amount and hands the result to the owner.
 */
class LoadAmountTask(
    private val owner: PageListViewModel,
    private val amount: ShareAmount,
) {

    suspend fun run() {
        owner.pageState.value = PageLoadState.Loading
        val requestHolder = owner.repository.value
        // Unlike LoadTask, this passes the amount's value and a different first argument; the
        // result goes through the same handleResult.
        val loadRequest = LoadRequest(1, amount.value)
        val api = requestHolder.api
        val result = withContext(api.dispatcher) {
            api.loadPages(loadRequest)
        }
        owner.handleResult(result)
    }

}
