package app.network.bizcode;

import android.content.Context;

import java.util.Locale;

/**
 * The field i picks one branch. The argument must have the type that branch casts to, or a
 * ClassCastException follows.
 */
public final class BizCodeMessageResolver implements nd.k {
    public final int i;

    public BizCodeMessageResolver(int i) {
        this.i = i;
    }

    @Override
    public final Object k(Object obj) {
        // Several selectors resolve the same resource: 2 and 4, 5 and 6, 13 and 15, 14 and 16, 19
        // and 20, and 28 with default.
        switch (i) {
            case 0:
                return ((Context) obj).getString(2131624455);
            case 1:
                return ((Context) obj).getString(2131624531);
            case 2:
                return ((Context) obj).getString(2131624473);
            case 3:
                return ((Context) obj).getString(2131624472);
            case 4:
                return ((Context) obj).getString(2131624473);
            case 5:
                return ((Context) obj).getString(2131624464);
            case 6:
                return ((Context) obj).getString(2131624464);
            case 7:
                return ((Context) obj).getString(2131624558);
            case 8:
                return ((Context) obj).getString(2131624567);
            case 9:
                return ((Context) obj).getString(2131624359);
            case 10: {
                // last character of the matched text
                String string = ((Ee.k) obj).a.group();
                int length = string.length();
                // min(1, length) keeps the start index at zero or above, so a zero-length match
                // does not throw. For example, "ab12" yields "2".
                String substring = string.substring(length - (1 > length ? length : 1));
                return substring;
            }
            case 11:
                return ((Context) obj).getString(2131624077);
            case 12:
                return ((Locale) obj).toLanguageTag();
            case 13:
                return ((Context) obj).getString(2131624355);
            case 14:
                return ((Context) obj).getString(2131624090);
            case 15:
                return ((Context) obj).getString(2131624355);
            case 16:
                return ((Context) obj).getString(2131624090);
            case 17:
                return ((Context) obj).getString(2131624191);
            case 18:
                return ((Context) obj).getString(2131624010);
            case 19:
                return ((Context) obj).getString(2131624006);
            case 20:
                return ((Context) obj).getString(2131624006);
            case 21:
                return ((Context) obj).getString(2131624396);
            case 22:
                return ((Context) obj).getString(2131624554);
            case 23:
                return ((Context) obj).getString(2131624551);
            case 24:
                // Selectors 24 and 25 return an Integer length rather than a String, so callers
                // must not assume text.
                return Integer.valueOf(((CharSequence) obj).length());
            case 25:
                return Integer.valueOf(((Fc.w_2) obj).a.length());
            case 26:
                return ((Context) obj).getString(2131624429);
            case 27:
                return ((Context) obj).getString(2131624375);
            case 28:
                return ((Context) obj).getString(2131624338);
            default:
                return ((Context) obj).getString(2131624338);
        }
    }
}
