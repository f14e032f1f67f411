// Stand-in for kotlinx.coroutines.withContext (kotlinx-coroutines) under its renamed name, as a Kotlin file
// imports it (app/remoteconfig/RemoteSettingsStore.kt): a top-level function, so it is Kotlin.
package Ke

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> E(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
