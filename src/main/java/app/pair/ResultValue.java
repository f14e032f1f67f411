package app.pair;

/** What a two-field form reports back (its screen's result). */
public interface ResultValue {
}
