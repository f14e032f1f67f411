package links;

/**
 * Builds the web address of a share link from its share id: the chat site's /share/ page, with the
 * app's source tag when the link is opened or handed on from the app.
 */
public final class LinkBuilder {
    public static final LinkBuilder INSTANCE = new LinkBuilder();
    public static final String SHARE_BASE = "https://chat.service.example/share/";

    private LinkBuilder() {
    }

    public final String build(String shareId, boolean fromApp) {
        String link = SHARE_BASE + shareId;
        return fromApp ? link + "?utm_source=android_app" : link;
    }
}
