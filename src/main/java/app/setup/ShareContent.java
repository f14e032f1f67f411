package app.setup;

import java.util.List;

/** What a share shows: the messages shared, as an image file (FileShareContent) or bitmap (BitmapShareContent). */
public abstract class ShareContent {
    public final List messages;

    protected ShareContent(List messages) {
        this.messages = messages;
    }
}
