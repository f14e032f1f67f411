package sizing;

/** A panel's size. */
public interface SizeHolder {
}
