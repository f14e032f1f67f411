package app.chat2;

/** A source of a value with a name (NamedValue). */
public interface NamedSource {
}
