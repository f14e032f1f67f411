package titles;

/** What a header bar shows. */
public interface HeaderModel {
}
