package chat.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A session's title as state: screens collect state, history answers update it. */
public final class SessionTitle {
    public final MutableStateFlow<String> state;

    public SessionTitle(String title) {
        this.state = StateFlowKt.MutableStateFlow(title);
    }

    public void update(String title) {
        state.setValue(title);
    }
}
