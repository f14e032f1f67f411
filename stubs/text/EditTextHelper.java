// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (AndroidX emoji2-views-helper) under a renamed name.
package text;

import android.widget.EditText;

/** The emoji helper of an edit text. Emoji are left to the platform's own font. */
public class EditTextHelper {
    public EditTextHelper(EditText editText) {
    }
}
