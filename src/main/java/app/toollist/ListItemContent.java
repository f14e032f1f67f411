package app.toollist;

import java.util.List;
import java.util.Locale;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import kotlin.jvm.functions.Function4;

/**
 * One row of the locale dialog (item index of locales): the language's own name; a click makes it the
 * app's language (from Android 13 LocaleManager: Android keeps it and applies it to the app's resources) and closes the
 * dialog (showDialog false).
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List locales;
    public final c0.W_2 showDialog;

    public ListItemContent(int kind, List locales, c0.W_2 showDialog) {
        this.kind = kind;
        this.locales = locales;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Locale locale = (Locale) locales.get(((Number) index).intValue());
        Context context = standin.compose.Ui.context(composer);
        standin.compose.Ui.container(composer, 4403, "Row", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                context.getSystemService(LocaleManager.class).setApplicationLocales(new LocaleList(locale));
            } else {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale));
            }
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 4404, "Text", locale.getDisplayName(locale), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
