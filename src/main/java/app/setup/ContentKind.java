package app.setup;

/** What a shared message is turned into: a link or an image (the share sheet's two choices). */
public enum ContentKind {
    LINK,
    IMAGE
}
