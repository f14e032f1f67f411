package app.data

import app.auth.model.ConfigRequest
import app.network.engine.ApiClients
import app.network.engine.RequestEngine
import app.rpc.RequestDispatcher
import app.state.Outcome
import app.state.Success
import flipped.compat.SettingsStore
import kf.k
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import network.common.model.ServerResponseBizDataWrapper
import org.koin.java.KoinJavaComponent

/** The remote settings the server hands out: key -> {"value": X} (RemoteSettingsStore reads them). */
class RemoteSettings(val configs: Map<String, k>?)

/** The settings call: the client settings request (RequestDispatcher.sendConfigRequest) on [dispatcher]. */
class RemoteSettingsApi(val dispatcher: CoroutineDispatcher, private val engine: () -> RequestEngine) {

    /**
     * All settings. Success holds RemoteSettings; any other outcome (no answer, HTTP error, biz
     * failure) is returned as it came, so RemoteSettingsStore keeps its stored values.
     */
    suspend fun fetchSettings(settings: SettingsStore?): RemoteSettingsOutcome {
        val rpc = RequestDispatcher(engine())
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            rpc.sendConfigRequest(ConfigRequest(emptyList()), ed.c_2.wrap(continuation))
        } as Outcome
        if (outcome !is Success) return RemoteSettingsOutcome(outcome)
        val data = (outcome.value as? ServerResponseBizDataWrapper<*>)?.bizData?.element as? JsonObject
        val configs = (data?.get("configs") as? JsonObject)?.mapValues { k.of(it.value) }
        return RemoteSettingsOutcome(Success(RemoteSettings(configs)))
    }
}

/** The outcome of the settings call, with dataOrNull typed as RemoteSettingsStore reads it. */
class RemoteSettingsOutcome(val outcome: Outcome) {
    fun dataOrNull(): RemoteSettings? = outcome.dataOrNull() as? RemoteSettings
}

/**
 * Where RemoteSettingsStore fetches from. The engine is the container's RequestEngine, or, while
 * none is registered, one on a client of its own.
 */
class RemoteSettingsRepository {
    val api = RemoteSettingsApi(Dispatchers.IO) {
        KoinJavaComponent.getOrNull<RequestEngine>(RequestEngine::class.java)
            ?: RequestEngine(ApiClients.create(null, null), null)
    }
}
