package app.params;

/**
 * One stored history message: a row of a session's message table in the per-account chat database.
 * files, extra and tools hold JSON, feedback the MessageFeedbackType name; PageStorePersister writes
 * these rows and PageListBuilder turns them back into messages.
 */
public final class ChatOptions {
    public final int index;
    public final Integer total;
    public final String role;
    public final Boolean error;
    public final String text;
    public final double score;
    public final String files;
    public final String feedback;
    public final int tokenCount;
    public final boolean pinned;
    public final boolean edited;
    public final String extra;
    public final String tools;

    public ChatOptions(int index, Integer total, String role, Boolean error, String text, double score, String files,
            String feedback, int tokenCount, boolean pinned, boolean edited, String extra, String tools) {
        this.index = index;
        this.total = total;
        this.role = role;
        this.error = error;
        this.text = text;
        this.score = score;
        this.files = files;
        this.feedback = feedback;
        this.tokenCount = tokenCount;
        this.pinned = pinned;
        this.edited = edited;
        this.extra = extra;
        this.tools = tools;
    }
}
