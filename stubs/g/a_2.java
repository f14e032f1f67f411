// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity) under its renamed name; one class with result.ActivityOutcome.
package g;

import android.content.Intent;

/** The result with R8's field names: a = resultCode, b = data. */
public class a_2 extends activity.ResultData {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}
