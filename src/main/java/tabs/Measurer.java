package tabs;

/** The tab row's indicator side, handed to its tabs' content (TabsLayout). */
public interface Measurer {
}
