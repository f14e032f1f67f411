package app.clipboard

import app.effect.CopyEffectProvider
import app.share.model.ShareAmount
import app.share.model.SharedItem
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines PageListViewModel launches, each a block (scope) -> Unit that runs one task:
 * the first page (LoadTask), the page after the last item (LoadAmountTask), and the delete of one
 * link after its confirm dialog (RemoveLinkTask), whose messages go to the app's navigator.
 */

class InitialLoadTask(private val owner: PageListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadTask(owner).run()
    }
}

class LoadMoreTask(private val owner: PageListViewModel, private val last: SharedItem, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadAmountTask(owner, ShareAmount(last.id)).run()
    }
}

class LoadPageTask(
    private val owner: PageListViewModel,
    private val shareId: String,
    private val navigator: app.navigation.Navigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = CopyEffectProvider { text -> app.navigation.Navigator.showMessage(navigator, null, text, 3) }
        RemoveLinkTask(owner, shareId, messages).run()
    }
}
