// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (AndroidX emoji2) under a renamed name.
package emoji;

/** The span that marks one emoji and the rasterizer that draws it. */
public class EmojiSpan {
    public EmojiSpan(ErrorCategory rasterizer) {
    }
}
