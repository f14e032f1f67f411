/*
 * An effect that carries one page token; dispatch starts a LoadPageTask with it.
 */
package app.clipboard;

public final class LoadPageEvent implements Effect {
    public final String pageToken;

    public LoadPageEvent(String string) {
        this.pageToken = string;
    }
}
