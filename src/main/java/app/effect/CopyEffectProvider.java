package app.effect;

import kotlin.jvm.functions.Function1;

/** Where a screen's one-off messages go (a toast or snackbar): text resolves the message against a Context. */
public interface CopyEffectProvider {
    void send(Function1 text);
}
