// Stand-in for the Kotlin precondition helper (require's failure: IllegalArgumentException) under its renamed name.
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
