// Stand-in for Compose UI's FocusTransactions.requestFocus(FocusTargetNode) under a readable name; the stand-in has no focus system, so no request succeeds.
package focus;

public final class FocusActions {
    public static boolean requestFocus(FocusTarget target) {
        return false;
    }
}
