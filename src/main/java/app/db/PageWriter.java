package app.db;

/** Applies page writes in the order they are queued; a write is done when queueWrite returns. */
public final class PageWriter {
    public synchronized void queueWrite(PageWrite write) {
        write.run();
    }
}
