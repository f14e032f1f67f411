package event;

/** The names the file telemetry gives the sources of picked files (the caseId of FileUploadManager.handleNewFiles). */
public final class EventParams {
    /** Files picked in the system file picker. */
    public static final int FILE = 0;
    /** A photo taken with the camera (a temporary file, deleted when it is rejected). */
    public static final int CAMERA = 1;
    /** Images picked from the gallery. */
    public static final int ALBUM = 2;

    private EventParams() {
    }

    public static String nameOf(int source) {
        switch (source) {
            case FILE:
                return "file";
            case CAMERA:
                return "camera";
            case ALBUM:
                return "album";
            default:
                return "other";
        }
    }
}
