// Stand-in for androidx.compose.runtime.snapshotFlow (Compose runtime) under its real name, for the Kotlin files.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The block's value, then each new one. The stand-in's states tell no reader when they change, so the
 * block is read again once a frame (16 ms); like the real one, the flow never completes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unset
    while (true) {
        val value = block()
        if (value != last) emit(value)
        last = value
        delay(16)
    }
}

private object Unset
