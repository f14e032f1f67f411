package app.share.model;

/**
 * One share link of the user, as the shared-links screen lists it: the share id (the link's token,
 * also read as nextLink and as target), the title of the shared chat and when the link was made (seconds).
 */
public final class SharedItem extends share.ShareItem {
    public final String id;
    /** The share id under the name the delete step matches items by. */
    public final String nextLink;
    public final String title;
    public final double insertedAt;

    public SharedItem(String id, String title, double insertedAt) {
        super(id);
        this.id = id;
        this.nextLink = id;
        this.title = title;
        this.insertedAt = insertedAt;
    }

    @Override
    public String toString() {
        return "SharedItem(id=" + id + ", title=" + title + ", insertedAt=" + insertedAt + ")";
    }
}
