package tiles;

/** The text settings app.tasks.ComposeLambda case 0 hands to TaskDispatcher kind 0, which reads them as tracking.Config. */
public class Destination extends tracking.Config {
    public Destination(functions.Function0 stripTrailingStars) {
        super(stripTrailingStars);
    }
}
