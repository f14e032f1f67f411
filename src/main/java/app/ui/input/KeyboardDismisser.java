package app.ui.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Iterator;

import t0.g_2;

/**
 * Focus manager that, when focus is cleared, first takes focus away from a focused
 * edit text and hides the soft keyboard; only if none had focus is the delegate asked.
 */
public final class KeyboardDismisser
implements g_2 {
    public final g_2 delegate;
    public final ArrayList editTexts;

    public KeyboardDismisser(g_2 delegate) {
        this.delegate = delegate;
        this.editTexts = new ArrayList();
    }

    @Override
    public final boolean a(int direction) {
        return this.delegate.a(direction);
    }

    @Override
    public final void b(boolean force) {
        // Every focused edit text in the list loses focus, not just the first, and the window is
        // hidden once per cleared field.
        ArrayList arrayList = this.editTexts;
        boolean cleared = false;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            AppCompatEditText appCompatEditText = (AppCompatEditText) iterator.next();
            if (!appCompatEditText.hasFocus()) continue;
            appCompatEditText.clearFocus();
            // The window token comes from the root view, so the keyboard is hidden for the whole
            // window the field sits in.
            InputMethodManager inputMethodManager = (InputMethodManager) appCompatEditText.getContext().getSystemService("input_method");
            View view = appCompatEditText.getRootView();
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            cleared = true;
        }
        // With an empty list, or no field focused, the call always falls through to the delegate;
        // otherwise force is ignored.
        if (!cleared) {
            this.delegate.b(force);
        }
    }
}
