/*
 * Copies the link to the clipboard as a plain-text clip, then notifies the callback.
 */
package app.clipboard

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.effect.CopyEffectProvider

class CopyLinkTask(
    private val clipboard: Clipboard,
    private val link: String,
    private val callback: CopyEffectProvider,
) {

    suspend fun run() {
        val shareClip = ClipData.newPlainText("Link", link)
        clipboard.setClipEntry(ClipEntry(shareClip))
        // Runs after setClipEntry returns, so the notice follows the copy.
        callback.send(CopyEffectProvider_Factory.INSTANCE)
    }

}
