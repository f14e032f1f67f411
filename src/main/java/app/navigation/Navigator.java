package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's navigator (core definition 7): the one channel from app code to the screens. Messages,
 * dialog requests and routes are posted to events, which the UI collects; the scope is the application
 * scope. Callers reach it as app.navigation.Navigator and as navigation.Navigator (the class the
 * container builds).
 */
public class Navigator {
    public final CoroutineScope scope;
    /** What the UI is asked to show, in order: a Message, or a request (dialog action, route) as posted. */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public Navigator(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A message to show: an optional title and the text, resolved against the UI's context. */
    public static final class Message {
        public final String title;
        public final Function1<Object, Object> text;

        public Message(String title, Function1<Object, Object> text) {
            this.title = title;
            this.text = text;
        }

        public String text(Context context) {
            return String.valueOf(text.invoke(context));
        }
    }

    public final void post(Object event) {
        events.tryEmit(event);
    }

    /** Shows a message without a title: text resolves it (Context -> String). */
    @SuppressWarnings("unchecked")
    public final void showMessage(Function1 text) {
        post(new Message(null, text));
    }

    /**
     * Shows a message: title (or null) and a text resolver (Context -> String). mask is the Kotlin
     * default-argument mask of the call; the title given is used as it is.
     */
    @SuppressWarnings("unchecked")
    public static void showMessage(Navigator navigator, String title, Function1 text, int mask) {
        navigator.post(new Message(title, text));
    }

    /** showMessage under its other names. */
    public static void show(Navigator navigator, String title, Function1 text, int mask) {
        showMessage(navigator, title, text, mask);
    }

    public static void show$default(Navigator navigator, String title, Function1 text, int mask) {
        showMessage(navigator, title, text, mask);
    }

    public static void showDefault(Navigator navigator, String title, Function1 text, int mask) {
        showMessage(navigator, title, text, mask);
    }

    public static void showMessageDefault(Navigator navigator, String title, Function1 text, int mask) {
        showMessage(navigator, title, text, mask);
    }

    public static void navigate(Navigator navigator, String title, Function1 text, int mask) {
        showMessage(navigator, title, text, mask);
    }

    /** Shows a request: a text resolver becomes an untitled message, anything else (a dialog action) goes as it is. */
    @SuppressWarnings("unchecked")
    public static void show(Navigator navigator, Object request) {
        navigator.post(request instanceof Function1 ? new Message(null, (Function1<Object, Object>) request) : request);
    }

    /** Shows a request from this navigator (see show(Navigator, Object)). */
    public final void show(Object request) {
        show(this, request);
    }

    /** Shows a request from this navigator (see show(Navigator, Object)). */
    public final void navigate(Object request) {
        show(this, request);
    }

    /** Asks the UI to go to a route. */
    public static void navigate(Navigator navigator, Object route) {
        navigator.post(route);
    }
}
