// Stand-in for a Play Core split-install file task (the task that wrote a file) under a renamed name.
package files;

public class FileTask {
}
