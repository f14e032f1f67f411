// Stand-in for a locale helper of an outside library under a renamed name (i18n.Locales): current() is the
// platform default locale.
package i18n;

import java.util.Locale;

public final class Locales {
    public static Locale current() {
        return Locale.getDefault();
    }
}
