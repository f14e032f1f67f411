package app.setup;

import java.util.List;

/** A share image held in memory (an image bitmap; v0.m_2.l gives the android Bitmap). */
public final class BitmapShareContent extends ShareContent {
    public final Object data;

    public BitmapShareContent(List messages, Object data) {
        super(messages);
        this.data = data;
    }
}
