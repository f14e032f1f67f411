/*
 * Serves as a no-argument action. On each call it reads the current ToolResult from source, wraps
 * every link with the fragment's blocks into a MessageContent, and sends all of them as one
 * FileInfoBatch to sink. The two constructors differ only in argument order and in the mode they
 * set. MessageFragmentContent uses the one that sets mode 0.
 */
package chat.ui;

import app.upload.FileInfoBatch;
import chat.fragments.ReferenceFragment;
import chat.fragments.ToolEntry;
import chat.message.MessageContent;
import chat.tools.ToolLink;
import chat.tools.ToolResult;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceSender implements nd.a_2 {
    /**
     * The constructors set only 0 or 1, and the switch handles every value other than 0 the same
     * way as 1.
     */
    public final int mode;

    public final nd.a_2 source;

    public final int messageId;

    public final nd.k sink;

    /**
     * Typed as ToolEntry, but both constructors store a ReferenceFragment, and both branches cast
     * it back.
     */
    public final ToolEntry fragment;

    public ReferenceSender(final nd.a_2 source, final int messageId, final nd.k sink, final ReferenceFragment fragment) {
        this.mode = 1;
        this.source = source;
        this.messageId = messageId;
        this.sink = sink;
        this.fragment = fragment;
    }

    public ReferenceSender(final nd.a_2 source, final nd.k sink, final int messageId, final ReferenceFragment fragment) {
        this.mode = 0;
        this.source = source;
        this.sink = sink;
        this.messageId = messageId;
        this.fragment = fragment;
    }

    // Both modes send the current links as a batch; mode 0 as kind 1, any other mode as kind 2.
    @Override
    public final Object b() {
        return switch (this.mode) {
            case 0 -> {
                ReferenceFragment reference = (ReferenceFragment) fragment;
                // Calling source.b() on each invocation means the batch reflects the links present
                // at call time, not at construction.
                List links = ((ToolResult) source.b()).links;
                // An empty link list sends nothing. The method still returns kotlin.Unit.INSTANCE.
                if (!links.isEmpty()) {
                    ArrayList list = new ArrayList(links.size());
                    for (final Object link : links) {
                        list.add(new MessageContent((ToolLink) link, reference.blocks()));
                    }
                    FileInfoBatch batch = new FileInfoBatch(messageId, 1, 0, list);
                    sink.k(batch);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                // This branch casts fragment once per link. The cast cannot fail, because both
                // constructors accept only a ReferenceFragment.
                List links = ((ToolResult) source.b()).links;
                if (!links.isEmpty()) {
                    ArrayList list = new ArrayList(links.size());
                    for (final Object link : links) {
                        list.add(new MessageContent((ToolLink) link, ((ReferenceFragment) fragment).blocks()));
                    }
                    FileInfoBatch batch = new FileInfoBatch(messageId, 2, null, list);
                    sink.k(batch);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
