package tiles;

/** A tile's content (app.tasks.ComposeLambda case 4), shown by composables.IconComposables.tile. */
public interface TileContent {
}
