package app.form;

/** A form: the last state value and the last query its controls sent (CallbackAdapter 10-13). */
public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final Ne.o0_2 state = Ne.s_2.b(null);
    public final Ne.o0_2 query = Ne.s_2.b(null);

    public final void onStateValue(StateValue value) {
        state.i(value);
    }

    public final void onQueryValue(QueryValue value) {
        query.i(value);
    }
}
