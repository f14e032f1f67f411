package tiles;

/** A tile's style (app.tasks.ComposeLambda case 4; nothing reads a member of it). */
public class Style {
}
