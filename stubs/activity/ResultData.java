// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity) under a renamed name; one class with result.ActivityOutcome.
package activity;

import android.content.Intent;

public class ResultData extends result.ActivityOutcome {
    public ResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
