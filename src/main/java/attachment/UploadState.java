/*
 * Models an attachment's progress as a fixed set of nested subclasses; the states after upload
 * carry the server's RemoteFile, and a failure carries its cause.
 */
package attachment;

import files.RemoteFile;

/** Where one attachment of the input is: uploading, uploaded (the server has the file), being parsed, parsed, or failed. */
public abstract class UploadState {
    /**
     * The private constructor lets only the nested classes extend UploadState, so the set of
     * states stays fixed.
     */
    private UploadState() {
    }

    public static final class Uploading extends UploadState {
        /**
         * Uploading holds no data, so one shared instance serves every attachment.
         */
        public static final Uploading INSTANCE = new Uploading();
    }

    public static final class Uploaded extends UploadState {
        public final RemoteFile file;

        public Uploaded(RemoteFile file) {
            this.file = file;
        }
    }

    public static final class Parsing extends UploadState {
        public final RemoteFile file;

        public Parsing(RemoteFile file) {
            this.file = file;
        }
    }

    public static final class Parsed extends UploadState {
        public final RemoteFile file;

        public Parsed(RemoteFile file) {
            this.file = file;
        }
    }

    public static final class Failed extends UploadState {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
