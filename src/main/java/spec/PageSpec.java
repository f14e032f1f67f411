package spec;

/** The page list's sheet spec (app.clipboard.PageListComponents.SPEC; nothing reads a member of it). */
public final class PageSpec {
}
