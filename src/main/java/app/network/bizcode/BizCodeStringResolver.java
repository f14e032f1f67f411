package app.network.bizcode;

import android.content.Context;

/**
 * Maps a selector fixed at construction to a string resource. Selectors are indexes chosen by
 * callers, not server codes, and several selectors share the same resource.
 */
public final class BizCodeStringResolver implements nd.k {
    public final int selector;

    public BizCodeStringResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        int selector = this.selector;
        // The argument must be a Context; anything else throws ClassCastException here.
        Context context = (Context) obj;
        // Renumbering a case changes the text shown by every caller that passes that selector.
        switch (selector) {
            case 0:
                return context.getString(2131623987);
            case 1:
                return context.getString(2131623986);
            case 2:
                return context.getString(2131624567);
            case 3:
                return context.getString(2131624494);
            case 4:
                return context.getString(2131624567);
            case 5:
                return context.getString(2131624097);
            case 6:
                return context.getString(2131624567);
            case 7:
                return context.getString(2131624493);
            case 8:
                return context.getString(2131623987);
            case 9:
                return context.getString(2131623986);
            case 10:
                return context.getString(2131624097);
            case 11:
                return context.getString(2131624134);
            case 12:
                return context.getString(2131624136);
            case 13:
                return context.getString(2131623987);
            case 14:
                return context.getString(2131623986);
            case 15:
                return context.getString(2131624567);
            case 16:
                return context.getString(2131624567);
            case 17:
                return context.getString(2131624097);
            case 18:
                return context.getString(2131624146);
            case 19:
                return context.getString(2131624097);
            case 20:
                return context.getString(2131624567);
            case 21:
                return context.getString(2131624567);
            case 22:
                return context.getString(2131624097);
            case 23:
                return context.getString(2131624578);
            case 24:
                return context.getString(2131624567);
            case 25:
                return context.getString(2131624502);
            case 26:
                return context.getString(2131624567);
            case 27:
                return context.getString(2131624097);
            case 28:
                return context.getString(2131624314);
            // Any selector outside 0 to 28, negatives included, gets this resource instead of
            // failing, so a wrong selector from a caller goes unnoticed.
            default:
                return context.getString(2131624317);
        }
    }
}
