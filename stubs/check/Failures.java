// Stand-in for the Kotlin precondition helper (check's failure: IllegalStateException) under its renamed name.
package check;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
