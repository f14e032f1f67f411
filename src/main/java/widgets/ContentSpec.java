package widgets;

/** How an icon content is drawn. */
public interface ContentSpec {
}
