package notice;

import com.example.client.R;
import kotlin.jvm.functions.Function1;

/** A toast's text (Context -> String), by selector: 7 the text was copied to the clipboard (ActionRunner 6). */
public final class ToastNotice implements Function1<Object, Object> {
    public final int selector;

    public ToastNotice(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object context) {
        if (selector == 7) {
            return ((android.content.Context) context).getString(R.string.copied_to_clipboard);
        }
        throw new IllegalArgumentException("ToastNotice selector " + selector);
    }
}
