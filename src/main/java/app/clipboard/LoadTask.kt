/*
 * Fetches pages on the api's dispatcher and passes the result to the owner's handleResult.
 */
package app.clipboard

import app.request.LoadRequest
import kotlinx.coroutines.withContext

/**
 * Loads the pages and hands the result to the owner.
 */
class LoadTask(
    private val owner: PageListViewModel,
) {

    suspend fun run() {
        // Set first, so the state reads Loading for as long as the request runs.
        owner.pageState.value = PageLoadState.Loading
        val requestHolder = owner.repository.value
        val loadRequest = LoadRequest(3, null)
        val api = requestHolder.api
        val result = withContext(api.dispatcher) {
            api.loadPages(loadRequest)
        }
        owner.handleResult(result)
    }

}
