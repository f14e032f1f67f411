// Stand-in for an "unsupported on this platform" error (a library's NotImplementedError) under a readable name.
package Vf;

public class UnsupportedPlatformException extends UnsupportedOperationException {
    public UnsupportedPlatformException() {
        super("Not supported on this platform");
    }
}
