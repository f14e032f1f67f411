// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (AndroidX emoji2) under a renamed name.
package emoji;

/** An emoji's rasterizer: its flag bits (4 = leave to the system font). */
public class ErrorCategory {
    public int flags;
}
