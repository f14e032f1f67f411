package app.pair;

/**
 * A form of two text fields: state holds both texts (CallbackAdapter 8 updates one at a time), result the
 * last result the screen reported (CallbackAdapter 9).
 */
public class TextPairViewModel extends androidx.lifecycle.ViewModel {
    public final Ne.o0_2 state = Ne.s_2.b(new TextPairState("", ""));
    public final Ne.o0_2 result = Ne.s_2.b(null);

    public final void onResult(ResultValue value) {
        result.i(value);
    }
}
