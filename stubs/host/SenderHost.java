// Stand-in for the event sender's host of an analytics SDK (ByteDance applog) under a renamed name.
package host;

import android.content.SharedPreferences;

/** Holds the sender's preference editor; SenderDowngrade writes its back-off level through it. */
public class SenderHost {
    public SharedPreferences.Editor prefs;
}
