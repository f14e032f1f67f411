// Stand-in for a Compose scroll state interface (renamer alias; the tree only calls setActive on it).
package scrolling;

public interface ScrollState {
    void setActive(boolean active);
}
