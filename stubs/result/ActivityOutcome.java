// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity) under a renamed name.
package result;

import android.content.Intent;

/** An activity's result: its code and data. activity.ResultData and g.a_2 are the same class. */
public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
