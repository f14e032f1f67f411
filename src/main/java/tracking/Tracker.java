package tracking;

/** Reports a click inside a message: the target (a link's text, an image's url) and what was clicked ("button", "image"). */
public interface Tracker {
    void track(String target, String kind);
}
