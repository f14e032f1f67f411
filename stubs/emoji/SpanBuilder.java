// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (AndroidX emoji2) under a renamed name.
package emoji;

import android.text.Spannable;

/** The spannable that emoji spans are set on. */
public class SpanBuilder {
    public final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
