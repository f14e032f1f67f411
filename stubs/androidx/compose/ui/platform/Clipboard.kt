// Stand-in for androidx.compose.ui.platform.Clipboard and ClipEntry (Compose UI, Android) under their real names, for the Kotlin files.
package androidx.compose.ui.platform

import android.content.ClipData

/** What the clipboard holds: on Android, a ClipData. */
class ClipEntry(val clipData: ClipData)

/** The composition's clipboard (LocalClipboard). */
interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

/** The Android clipboard behind LocalClipboard: the system ClipboardManager. */
class AndroidClipboard(private val manager: android.content.ClipboardManager) : Clipboard {
    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry != null) manager.setPrimaryClip(clipEntry.clipData) else manager.clearPrimaryClip()
    }
}
