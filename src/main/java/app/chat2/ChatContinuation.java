/*
 * Holds the suspended state of ChatViewModel.send. On resume, y stores the result, sets the sign
 * bit of label and calls send again with itself.
 */
package app.chat2;

public final class ChatContinuation extends ed.c_2 {
    public ChatViewModel viewModel;
    public Object result;
    public final ChatViewModel outer;
    public int label;

    public ChatContinuation(ChatViewModel chatViewModel, ed.c_2 continuation) {
        super(continuation);
        this.outer = chatViewModel;
    }

    @Override
    public final Object y(Object coroutineContext) {
        this.result = coroutineContext;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.send(this.outer, null, this);
    }
}
