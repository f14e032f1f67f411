package platform;

/** Opens a link outside the app (the browser), as a share link's "open" does. */
public interface Navigator {
    void open(String url);
}
