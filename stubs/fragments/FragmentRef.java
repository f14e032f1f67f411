// Stand-in for androidx.fragment.app.Fragment (AndroidX fragment) under a renamed name: the result callback only.
package fragments;

import android.content.Intent;

public interface FragmentRef {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
