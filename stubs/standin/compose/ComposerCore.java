// Compose stand-in (plain, not Jetpack Compose): the one Composer behind every Composer alias (c0.o_2, runtime.Composer, c0.Composer, composition.ComposeContext, runtime/uiruntime.UiComposer).
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Runs every composable (it never skips), keeps remembered values by call position (the group
 * keys and the slot index within a group, as Compose's slot table does), builds the node tree
 * and hands remembered values their enter/leave calls after each composition.
 */
public class ComposerCore {
    /** Composer.inserting under its several names: true while the current group is new. */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash under its several names. */
    public int P;
    public int compoundKeyHash;

    static final int NODE_KEY = 125;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        LocalMap locals;
        UiNode node;
        final int hash;
        boolean skipped;

        Frame(Group group, boolean inserting, LocalMap locals, UiNode node, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.locals = locals;
            this.node = node;
            this.hash = hash;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Object> entering = new ArrayList<>();
    private final List<Object> leaving = new ArrayList<>();
    final Group root = new Group(0);
    private boolean rootNew = true;
    Host host;

    protected ComposerCore() {
    }

    // ---- composition passes ----

    /** Runs one full composition of content under the given root node. */
    void composeAll(Function2<Object, Object, ?> content, UiNode rootNode, LocalMap baseLocals) {
        frames.clear();
        rootNode.children.clear();
        frames.push(new Frame(root, rootNew, baseLocals, rootNode, 0));
        rootNew = false;
        sync();
        try {
            startGroup(1000);
            if (content != null) content.invoke(this, 0);
            // Groups a composable left open (after an exception nothing is reliable) are closed here.
            while (frames.size() > 2) endGroup();
            endGroup();
        } finally {
            while (frames.size() > 1) frames.pop();
            Frame rootFrame = frames.pop();
            finishFrame(rootFrame);
            sync();
            for (Object v : leaving) if (v instanceof Remembered) ((Remembered) v).onForgotten();
            leaving.clear();
            List<Object> enter = new ArrayList<>(entering);
            entering.clear();
            for (Object v : enter) if (v instanceof Remembered) ((Remembered) v).onRemembered();
        }
    }

    /** Leaves the composition for good: every remembered value is told. */
    void disposeAll() {
        root.forget();
        for (Object v : leaving) if (v instanceof Remembered) ((Remembered) v).onForgotten();
        leaving.clear();
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- groups ----

    /** startGroup / startReplaceGroup / startRestartGroup / startReplaceableGroup / startMovableGroup. */
    public void startGroup(int key) {
        Frame parent = frames.peek();
        if (parent == null) throw new IllegalStateException("composer used outside a composition");
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (g == null) g = new Group(key);
        parent.fresh.add(g);
        frames.push(new Frame(g, ins || parent.inserting, parent.locals, parent.node,
                Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    /** end(isNode): closes the innermost open group or node. */
    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        finishFrame(f);
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            ArrayList<Group> kept = new ArrayList<>(f.fresh);
            kept.addAll(f.old);
            g.children = kept;
            return;
        }
        for (Group gone : f.old) forgetGroup(gone);
        while (g.slots.size() > f.slot) leaving.add(g.slots.remove(g.slots.size() - 1));
        g.children = f.fresh;
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) leaving.add(g.slots.get(i));
        g.slots.clear();
    }

    static void forgetValue(Object v) {
        if (v instanceof Remembered) ((Remembered) v).onForgotten();
    }

    /** skipToGroupEnd: keeps what the current group held (only reached when a caller chose to skip). */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        if (f != null) {
            f.skipped = true;
            f.slot = f.group.slots.size();
        }
    }

    /** skipping / isSkipping / canSkip: never, every composable runs. */
    public boolean skipping() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the value remembered at this position, or Empty. */
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f == null || f.inserting) return Empty.INSTANCE;
        List<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : Empty.INSTANCE;
        f.slot++;
        return v;
    }

    /** updateRememberedValue: stores value at this position (the one rememberedValue just read). */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f == null) return;
        ArrayList<Object> slots = f.group.slots;
        int at = f.inserting ? f.slot++ : f.slot - 1;
        if (at < 0) at = f.slot++;
        while (slots.size() < at) slots.add(Empty.INSTANCE);
        Object old = at < slots.size() ? slots.set(at, value) : null;
        if (at >= slots.size()) slots.add(value);
        if (old != value) {
            if (old != null) leaving.add(old);
            if (value instanceof Remembered) entering.add(value);
        }
    }

    /** changed(value): whether value differs from the one held at this position; holds the new one. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty.INSTANCE || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation) over the given keys, as the inlined code does it. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == Empty.INSTANCE) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- CompositionLocals ----

    /** consume(local): the value in scope for a CompositionLocal. */
    public Object consume(Object local) {
        Frame f = frames.peek();
        LocalMap map = f == null ? LocalMap.EMPTY : f.locals;
        if (!(local instanceof Local)) throw new IllegalArgumentException("not a CompositionLocal: " + local);
        return map.read((Local) local);
    }

    /** currentCompositionLocalMap. */
    public LocalMap currentLocals() {
        Frame f = frames.peek();
        return f == null ? LocalMap.EMPTY : f.locals;
    }

    /** CompositionLocalProvider(values) { content }: content sees the values. */
    public void provide(Object[] values, Function2<Object, Object, ?> content) {
        startGroup(201);
        Frame f = frames.peek();
        ArrayList<Provided> list = new ArrayList<>();
        for (Object v : values) if (v instanceof Provided) list.add((Provided) v);
        f.locals = f.locals.plus(list.toArray(new Provided[0]));
        if (content != null) content.invoke(this, 0);
        endGroup();
    }

    // ---- nodes ----

    /** startNode / startReusableNode: opens a node group (createNode or useNode follows). */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory) / useNode(): the node of the open node group, now a child of the enclosing node. */
    public UiNode useNode() {
        Frame f = frames.peek();
        Group g = f.group;
        if (g.node == null) g.node = new UiNode("Layout");
        UiNode parent = f.node;
        g.node.children.clear();
        if (parent != null) parent.children.add(g.node);
        f.node = g.node;
        return g.node;
    }

    /** The node that node setters apply to: the innermost open node. */
    public UiNode currentNode() {
        Frame f = frames.peek();
        return f == null ? null : f.node;
    }

    /** Updater.set(value, setter): applies a node setter to the current node. */
    @SuppressWarnings("unchecked")
    public void applyToNode(Object value, Object setter) {
        UiNode node = currentNode();
        if (node == null) return;
        if (setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** Opens a node of the given kind (a stand-in composable's own node); close it with endGroup. */
    public UiNode beginNode(int key, String kind) {
        startGroup(key);
        startNode();
        UiNode n = useNode();
        n.kind = kind;
        n.text = null;
        n.value = null;
        n.onClick = null;
        n.onValueChange = null;
        n.modifier = null;
        return n;
    }

    /** Closes a node opened by beginNode. */
    public void endNode() {
        endGroup();
        endGroup();
    }

    // ---- effects ----

    /** The coroutine scope effects run in. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return host != null ? host.scope : Host.fallbackScope();
    }

    public Host host() {
        return host;
    }
}
