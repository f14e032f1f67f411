package app.picker;

/** A picker: the text typed (filter) and the attachments' upload state (CallbackAdapter 23-28). */
public class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final Ne.o0_2 text = Ne.s_2.b("");
    public final Ne.o0_2 uploadState = Ne.s_2.b(null);

    public static void updateText(PickerViewModel viewModel, String text) {
        viewModel.text.i(text);
    }

    public static void updateState(PickerViewModel viewModel, Object state) {
        viewModel.uploadState.i(state);
    }
}
