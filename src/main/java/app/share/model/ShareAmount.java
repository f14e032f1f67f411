package app.share.model;

/** Where the next page of share links starts: after the share whose id is value (the last one shown). */
public final class ShareAmount {
    public final String value;

    public ShareAmount(String value) {
        this.value = value;
    }
}
