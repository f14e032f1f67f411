package app.upload;

import tools.ToolBlocks;

/** A click on a message's link previews: the blocks are sent to sink as one batch of kind for messageId. */
public final class UploadAction implements nd.a_2 {
    public final int messageId;
    public final int kind;
    public final nd.k sink;
    public final ToolBlocks blocks;

    public UploadAction(int messageId, int kind, nd.k sink, ToolBlocks blocks) {
        this.messageId = messageId;
        this.kind = kind;
        this.sink = sink;
        this.blocks = blocks;
    }

    @Override
    public Object b() {
        sink.k(new FileInfoBatch(messageId, kind, null, blocks.blocks));
        return kotlin.Unit.INSTANCE;
    }
}
