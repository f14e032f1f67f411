package logbuffer;

/**
 * What the analytics definition hands out once the reporter is set up; the int picks the role (R8 merged
 * holder), 0 being the analytics one. ready turns true when SetupBlock has run on the app scope.
 */
public final class LogHolder {
    public final int mode;
    public volatile boolean ready;

    public LogHolder(int mode) {
        this.mode = mode;
    }
}
