package app.upload;

/** The attachment input's state: the attachments shown (placeholders while they upload), as a snapshot list. */
public class UploadUiState {
    public final m0.q_2 items;

    public UploadUiState(m0.q_2 items) {
        this.items = items;
    }
}
