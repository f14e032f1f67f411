package app.pair;

/** An edit of one of the two text fields of a TextPairViewModel. */
public interface TextPairEvent {
}
