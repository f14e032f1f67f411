// Stand-in for an application-context holder (a library-internal static, R8-merged) under a renamed name.
package platform;

import android.content.Context;

/** The application Context; App's start-up sets it (AppContextHolder.context = this) before anything reads it. */
public final class AppContextHolder {
    public static volatile Context context;
}
