package completionevent;

import jf.c0_2;

@ef.g_2
public final class ChatCompletionToastEventData {
    public static final ToastEventDataCompanion Companion = new ToastEventDataCompanion();
    public final String content;
    public final String type;

    // seen: bit mask of the fields present in the decoded input; both fields are required
    public ChatCompletionToastEventData(int seen, String content, String type) {
        // Both bits are required. Example: seen = 1 means type is missing, so construction does
        // not complete.
        if (3 == (seen & 3)) {
            this.content = content;
            this.type = type;
            return;
        }
        c0_2.j(seen, 3, ToastEventDataSerializer.instance.a());
        throw null;
    }
}
