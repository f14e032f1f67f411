/*
 * Nested-scroll connection that consumes nothing: every callback returns a zero offset or zero
 * velocity, so it only observes scrolling. Before the child scrolls for source 1, it hides the
 * emoji-picker state when the packed y value is positive and resets the list scroll state.
 */
package app.chat.ui;

import runtime.ToolState;
import coroutines.Continuation;
import nested.NestedScrollConnection;
import units.Velocity;
import scrolling.ScrollState;
import screens.ChatComposables;

public final class NestedScrollHandler implements NestedScrollConnection {
    public final ToolState $showEmojiPicker;
    public final ScrollState $listState;

    public NestedScrollHandler(ToolState $showEmojiPicker, ScrollState $listState) {
        this.$showEmojiPicker = $showEmojiPicker;
        this.$listState = $listState;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            // y component of the packed offset
            if (Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)) > 0.0F) {
                this.$showEmojiPicker.setValue(Boolean.FALSE);
            }
            ChatComposables.resetScroll(this.$listState);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }
}
