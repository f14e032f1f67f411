package app.di;

import levels.Levels;

import logfactory.LogFactory;

import taggedlog.TaggedLog;

/**
 * Any mode other than 0 silences all output; minLevel only gates debug.
 */
public final class KoinLogger {
    public final int minLevel;
    public final int mode;

    public KoinLogger(int minLevel, int mode) {
        this.mode = mode;
        this.minLevel = minLevel;
    }

    private final void discard(int level, String message) {
    }

    public final void debug(String str) {
        // Debug output passes only when minLevel compares at or below level 1.
        if (Levels.compare(this.minLevel, 1) <= 0) {
            log(1, str);
        }
    }

    public final void log(int i, String str) {
        int i2 = this.mode;
        if (i2 != 0) {
            return;
        }
        TaggedLog tagged = LogFactory.tagged("[Koin]");
        // Mapped levels 0 to 2 go to debug, info and warn; any other value is logged as an error.
        switch (Levels.toLevel(i)) {
            case 0:
                tagged.debug(str);
                return;
            case 1:
                // Priority 4 is Android's INFO level.
                tagged.delegate().log(4, str);
                return;
            case 2:
                tagged.warn(str);
                return;
            default:
                tagged.error(str);
                return;
        }
    }
}
