// Stand-in for androidx.activity.result.ActivityResultLauncher<String> (AndroidX Activity; not on the class path)
// under a readable name: request(input) is launch(input). The host activity supplies the launching.
package launcher;

public abstract class Requester {
    public abstract void request(String input);
}
