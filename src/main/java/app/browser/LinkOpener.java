package app.browser;

/** A UriHandler that also takes the link's title (for the in-app browser's header); a(uri) opens with no title. */
public interface LinkOpener extends O0.b1_2 {
    void open(String url, String title);

    @Override
    default void a(String uri) {
        open(uri, null);
    }
}
