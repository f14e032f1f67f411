package app.telemetry;

import java.util.Objects;

/**
 * What the update dialog shows (AppUpdateLinkProvider.updateState): title, text, the download
 * link, whether the update is forced, and what opened the dialog ("auto" when the app did).
 */
public class StateTokens {
    public final String title;
    public final String content;
    public final String link;
    public final boolean force;
    public final String source;

    public StateTokens(String title, String content, String link, boolean force, String source) {
        this.title = title;
        this.content = content;
        this.link = link;
        this.force = force;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateTokens)) return false;
        StateTokens o = (StateTokens) other;
        return force == o.force && Objects.equals(title, o.title) && Objects.equals(content, o.content)
            && Objects.equals(link, o.link) && Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, content, link, force, source);
    }

    @Override
    public String toString() {
        return "StateTokens(title=" + title + ", content=" + content + ", link=" + link + ", force=" + force + ", source=" + source + ")";
    }
}
