// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (AndroidX emoji2) under a renamed name.
package emoji;

public interface ProcessCallback {
    /** handleEmoji(text, start, end, rasterizer): false stops the scan. */
    boolean handle(CharSequence text, int start, int end, ErrorCategory rasterizer);

    Object getResult();
}
