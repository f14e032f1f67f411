package sizing;

/** A panel's padding. */
public interface PaddingHolder {
}
