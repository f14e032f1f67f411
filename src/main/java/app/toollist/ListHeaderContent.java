/*
 * Builds the locale dialog's "Follow system" row. invoke emits a Row whose click clears the app's
 * own language list and then sets showDialog to false, and whose content is a single "Follow
 * system" Text.
 */
package app.toollist;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import kotlin.jvm.functions.Function3;

/**
 * The locale dialog's first row, "Follow system": clears the app's own language (the system's applies)
 * and closes the dialog (showDialog false).
 */
public final class ListHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c0.W_2 showDialog;

    public ListHeaderContent(int kind, c0.W_2 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = standin.compose.Ui.context(composer);
        standin.compose.Ui.container(composer, 4401, "Row", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            // LocaleManager exists only from API 33, so older devices set the same empty list
            // through AppCompatDelegate instead.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                // An empty locale list removes the app-specific choice, so the system language
                // applies again.
                context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.getEmptyLocaleList());
            } else {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
            }
            // Both branches end here, so the dialog closes only after the locale change has been
            // requested.
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 4402, "Text", "Follow system", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
