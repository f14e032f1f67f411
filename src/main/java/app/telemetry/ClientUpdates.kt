package app.telemetry

import android.util.Log
import app.api.ChatCalls
import app.network.engine.ApiPaths
import app.ui.ProfileLoader
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import network.common.model.ServerBodyResponse
import network.common.model.ServerDefaultBizCode
import network.common.model.ServerResponseBizDataWrapper
import org.koin.java.KoinJavaComponent

/** An update on offer: its id, download link (null: the provider's APK link), title and text. */
class UpdateOffer(val id: String, val link: String?, val title: String?, val content: String?)

/** The update on offer, as the automatic check (Effect) and the profile's check (ProfileLoader) ask for it. */
object ClientUpdates {
    /** {} -> {update: {id, link, title, content} | null} (the server stand-in answers it). */
    const val PATH = ApiPaths.PREFIX + "/client/update"

    suspend fun offered(): UpdateOffer? {
        val data = ChatCalls.bizData(PATH, null, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<ServerDefaultBizCode>>>())
        val update = (data as? JsonObject)?.get("update") as? JsonObject ?: return null
        fun text(key: String) = (update[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
        return UpdateOffer(update["id"]!!.jsonPrimitive.content, text("link"), text("title"), text("content"))
    }

    /** The update on offer, or null when there is none or the check failed (a failed check only logs). */
    private suspend fun offeredOrNull(): UpdateOffer? =
        try {
            offered()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("AppUpdate", "update check failed", e)
            null
        }

    /** The automatic check (Effect): shows the update on offer once per update id (UpdateShowJob). A failed check only logs. */
    @Suppress("UNCHECKED_CAST")
    suspend fun autoCheck(provider: AppUpdateLinkProvider, scope: CoroutineScope) {
        val offer = offeredOrNull() ?: return
        val job = UpdateShowJob(config.ClientConfig(offer.id), provider, offer.link, offer.title, offer.content, null)
        (job as suspend CoroutineScope.() -> Unit).invoke(scope)
    }

    /** The profile's update check: shows the update on offer each time it is asked (ProfileLoader), on scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkFromProfile(scope: CoroutineScope): Job = scope.launch {
        val offer = offeredOrNull() ?: return@launch
        val provider = KoinJavaComponent.get<AppUpdateLinkProvider>(AppUpdateLinkProvider::class.java)
        val loader = ProfileLoader(app.config.ClientConfig(offer.id), provider, offer.link, offer.title, offer.content, null)
        // The tree's suspend blocks take their scope under the renamed scope names.
        (loader as suspend (Any) -> Unit).invoke(coroutines.CoroutineLauncher.scopeOf(coroutineContext))
    }
}
