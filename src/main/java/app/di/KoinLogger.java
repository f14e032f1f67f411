package app.di;

import levels.Levels;

import logfactory.LogFactory;

import taggedlog.TaggedLog;

/**
 * Any mode other than 0 silences all output; minLevel only gates debug.
 */
public final class KoinLogger extends org.koin.core.logger.Logger {
    public final int minLevel;
    public final int mode;

    public KoinLogger(int minLevel, int mode) {
        // Koin's own level check matches minLevel (an unboxed Level: ordinal + 1).
        super(org.koin.core.logger.Level.values()[Levels.toLevel(minLevel)]);
        this.mode = mode;
        this.minLevel = minLevel;
    }

    private final void discard(int level, String message) {
    }

    // debug(String) is Koin Logger's own (final): it passes only when minLevel is at or below DEBUG.

    /** Koin hands its messages here: the same routing as log, by the level's unboxed value. */
    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        log(level.ordinal() + 1, message);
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
