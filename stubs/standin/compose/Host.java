// Compose stand-in (plain, not Jetpack Compose): holds one composition (setContent), recomposes it when a state changes, prints its node tree, clicks by text, sets text fields, goes back.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Usage: {@code Host host = Host.setContent(activity, content)} where content is the composable
 * lambda (a Function2 taking the composer and the changed flags). Then {@code host.dump()} gives the
 * screen as indented text, {@code host.click("Send")} clicks the node showing that text,
 * {@code host.type("Message", "hello")} sets a text field, {@code host.back()} goes back. Each of
 * these settles first: posted work on the main looper runs and pending recompositions happen; the click,
 * typing or back then takes the notices shown away (Notice).
 */
public final class Host {
    private static final List<Host> LIVE = new CopyOnWriteArrayList<>();
    private static CoroutineScope fallback;

    /** The last URI that LocalUriHandler was asked to open. */
    public static volatile String lastOpenedUri;

    public final Object owner;
    final StandInComposer composer = new StandInComposer(this);
    final UiNode rootNode = new UiNode("Screen");
    final CoroutineScope scope;
    private Function2<Object, Object, ?> content;
    private volatile boolean dirty;
    private boolean composing;
    private boolean posted;
    private final Handler handler;
    /** Back handlers registered by the last composition (navigation hosts, dialogs), innermost last. */
    final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final List<Function0<Boolean>> nextBackHandlers = new ArrayList<>();
    /** The base CompositionLocal values (LocalContext and the like), set by whoever owns the host. */
    private LocalMap baseLocals = LocalMap.EMPTY;

    private Host(Object owner) {
        this.owner = owner;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainContext()));
        Handler h = null;
        try {
            if (Looper.getMainLooper() != null) h = new Handler(Looper.getMainLooper());
        } catch (RuntimeException | LinkageError e) {
            h = null;
        }
        this.handler = h;
    }

    private static CoroutineContext mainContext() {
        try {
            if (Looper.getMainLooper() != null) return Dispatchers.getMain();
        } catch (RuntimeException | LinkageError e) {
            // no Android main looper here: effects run on the default dispatcher
        }
        return Dispatchers.getDefault();
    }

    static synchronized CoroutineScope fallbackScope() {
        if (fallback == null) fallback = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainContext()));
        return fallback;
    }

    /** Starts a composition of content (a Function2(composer, changed)) for owner (the activity). */
    @SuppressWarnings("unchecked")
    public static Host setContent(Object owner, Object content) {
        Host host = new Host(owner);
        host.content = (Function2<Object, Object, ?>) content;
        LIVE.add(host);
        host.recompose();
        return host;
    }

    /** The host most recently started (null when none). */
    public static Host current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** Disposes every live host, the screens earlier tests left among them. */
    public static void disposeAll() {
        for (Host left = current(); left != null; left = current()) left.dispose();
    }

    /** A state that a composition read changed: every live host recomposes soon. */
    static void invalidateAll() {
        for (Host h : LIVE) h.invalidate();
    }

    void invalidate() {
        dirty = true;
        if (handler != null) {
            synchronized (this) {
                if (posted) return;
                posted = true;
            }
            handler.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                if (dirty) recompose();
            });
        }
    }

    /** Composes now (again while states keep changing during composition). */
    public void recompose() {
        if (composing || content == null) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                dirty = false;
                nextBackHandlers.clear();
                ((ComposerCore) composer).composeAll(content, rootNode, baseLocals);
                backHandlers.clear();
                backHandlers.addAll(nextBackHandlers);
                if (!dirty) break;
            }
        } finally {
            composing = false;
        }
    }

    /** Registers a back handler for this composition pass (called by navigation hosts and dialogs). */
    void onBack(Function0<Boolean> handler) {
        nextBackHandlers.add(handler);
    }

    /** Runs what is posted on the main looper and pending recompositions until nothing is left. */
    public void settle() {
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            if (dirty) recompose();
            else {
                idleMainLooper();
                if (!dirty) return;
            }
        }
    }

    /** settle(), then keeps settling for up to timeoutMs until nothing changed for a few rounds (work on other threads may post results back). */
    public void settle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            settle();
            quiet = dirty ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until the screen (dump()) satisfies done or timeoutMs pass; answers the last screen. */
    public String waitUntil(java.util.function.Predicate<String> done, long timeoutMs) {
        String screen = dump();
        for (long end = System.currentTimeMillis() + timeoutMs; !done.test(screen) && System.currentTimeMillis() < end; ) {
            settle(50);
            screen = dump();
        }
        return screen;
    }

    /** waitUntil the screen shows text; an AssertionError with the screen when it doesn't in time. */
    public String waitFor(String text, long timeoutMs) {
        String screen = waitUntil(s -> s.contains(text), timeoutMs);
        if (!screen.contains(text)) throw new AssertionError(screen);
        return screen;
    }

    /** Runs what is posted on the main looper until done holds or timeoutMs pass; answers whether it holds. */
    public static boolean idleUntil(java.util.function.BooleanSupplier done, long timeoutMs) {
        for (long end = System.currentTimeMillis() + timeoutMs; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return done.getAsBoolean();
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: posted work runs on its own looper
        }
    }

    /** The screen as indented text: one line a node that shows something. */
    public String dump() {
        settle();
        StringBuilder out = new StringBuilder();
        for (UiNode c : rootNode.children) c.print(out, 0);
        return out.toString();
    }

    /** The root of the node tree (after settling). */
    public UiNode root() {
        settle();
        return rootNode;
    }

    /** Clicks the innermost clickable node that shows text (itself or a node under it). */
    public boolean click(String text) {
        settle();
        List<UiNode> all = new ArrayList<>();
        rootNode.collect(all);
        UiNode best = null;
        for (UiNode n : all) {
            if (n.clickHandler() != null && n.showsText(text)) best = n; // later = deeper in the subtree
        }
        if (best == null) return false;
        Notice.actionStarts();
        best.clickHandler().invoke();
        settle();
        return true;
    }

    /** Sets the text field whose label/placeholder or value is fieldText (or the only field when null) to value. */
    @SuppressWarnings("unchecked")
    public boolean type(String fieldText, String value) {
        settle();
        List<UiNode> all = new ArrayList<>();
        rootNode.collect(all);
        UiNode field = null;
        for (UiNode n : all) {
            if (!"TextField".equals(n.kind) || n.onValueChange == null) continue;
            if (fieldText == null || n.showsText(fieldText) || fieldText.equals(n.value)) {
                field = n;
                break;
            }
        }
        if (field == null) return false;
        Notice.actionStarts();
        ((Function1<Object, Object>) (Function1<?, ?>) field.onValueChange).invoke(value);
        settle();
        return true;
    }

    /** System back: the innermost back handler that takes it (a dialog, then the navigation back stack). */
    public boolean back() {
        settle();
        Notice.actionStarts();
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Boolean took = backHandlers.get(i).invoke();
            if (Boolean.TRUE.equals(took)) {
                settle();
                return true;
            }
        }
        return false;
    }

    /** Ends the composition: effects are cancelled, remembered values told. */
    public void dispose() {
        LIVE.remove(this);
        ((ComposerCore) composer).disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
