package tiles;

/** A tile's content (app.tasks.ComposeLambda case 4). */
public interface TileContent {
}
