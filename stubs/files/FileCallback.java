// Stand-in for a Play Core split-install session callback (files written, stage durations) under a renamed name.
package files;

public interface FileCallback {
    void addFile(FileTask task, java.io.File file, boolean success);

    void setLongValue(long duration);
}
