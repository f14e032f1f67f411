// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (AndroidX fragment) under a renamed name.
package fragments;

/** Which fragment (by its who id) started an activity for result, with which request code. */
public class StateTokens {
    public final String who;
    public final int requestCode;

    public StateTokens(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
