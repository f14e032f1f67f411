package share;

/** A share link as the screen's actions read it: target is the share id (app.share.model.SharedItem extends this). */
public class ShareItem {
    public final String target;

    public ShareItem(String target) {
        this.target = target;
    }
}
