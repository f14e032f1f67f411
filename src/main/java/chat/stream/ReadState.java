package chat.stream;

/**
 * What applying patches to a streamed message changed: contentUpdated when answer text changed,
 * fieldUpdated when another field of a tool call was replaced. The reader of the stream resets and
 * reads these flags per event.
 */
public final class ReadState {
    public boolean contentUpdated;
    public boolean fieldUpdated;
}
