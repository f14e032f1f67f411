package attachment;

/** One attachment of the chat input: its name and its upload state (a state flow of attachment.UploadState). */
public final class AttachmentItem {
    public final String name;
    public final Ne.o0_2 uploadState;

    public AttachmentItem(String name, UploadState state) {
        this.name = name;
        this.uploadState = Ne.s_2.b(state);
    }
}
