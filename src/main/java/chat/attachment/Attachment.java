package chat.attachment;

/**
 * The element type of the combined attachment flows (ChunkArrayFactory kind 0: one slot per
 * attachment source). Nothing in the app builds that combination yet, so it has no members.
 */
public final class Attachment {
    private Attachment() {
    }
}
