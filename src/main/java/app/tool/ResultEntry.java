package app.tool;

/** One open result's current state: its status, the link it opened (or null) and its reference (or null). */
public final class ResultEntry {
    public final String status;
    public final chat.tools.ToolLink result;
    public final chat.references.ReferenceItem reference;

    public ResultEntry(String status, chat.tools.ToolLink result, chat.references.ReferenceItem reference) {
        this.status = status;
        this.result = result;
        this.reference = reference;
    }

    @Override
    public String toString() {
        return "ResultEntry(status=" + status + ", result=" + result + ", reference=" + reference + ")";
    }
}
