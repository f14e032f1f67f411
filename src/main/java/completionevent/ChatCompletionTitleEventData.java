package completionevent;

import jf.c0_2;

@ef.g_2
public final class ChatCompletionTitleEventData {
    public static final TitleEventDataCompanion Companion = new TitleEventDataCompanion();
    public final String content;

    // seen: bit mask of the fields present in the decoded input; the field is required
    public ChatCompletionTitleEventData(int seen, String content) {
        if (1 == (seen & 1)) {
            this.content = content;
            return;
        }
        // Missing content is reported here; throw null only runs if this call returns.
        c0_2.j(seen, 1, TitleEventDataSerializer.instance.a());
        throw null;
    }
}
