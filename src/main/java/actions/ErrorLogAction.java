package actions;

import kotlin.Unit;

/**
 * The follow-up blocks of the response side effects (network/common/model), launched as suspend
 * blocks (scope, continuation): kind 24 runs after ConditionalRefreshAction signed the user out on a
 * 401 answer and tells the user so through the app navigator. Kinds 25 (ScheduledTaskAction), 26
 * (ClearStateAction) and 27 (ResetStateAction) have no behaviour the code shows and do nothing.
 */
public final class ErrorLogAction implements nd.n_2 {
    /** The text kind 24 shows. */
    public static final String SIGNED_OUT_TEXT = "You have been signed out. Please sign in again.";

    public final int kind;

    public ErrorLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        if (kind == 24) {
            navigation.Navigator navigator = (navigation.Navigator) org.koin.java.KoinJavaComponent.getOrNull(navigation.Navigator.class);
            if (navigator != null) {
                navigation.Navigator.showMessage(navigator, null, (kotlin.jvm.functions.Function1<Object, Object>) context -> SIGNED_OUT_TEXT, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
