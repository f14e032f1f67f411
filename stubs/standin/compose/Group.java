// Compose stand-in (plain, not Jetpack Compose): one group of the position-keyed slot table.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** A group opened by startGroup/startReplaceGroup/startRestartGroup/startNode: its key, its
 * remembered slots in call order, its child groups in call order and, for a node group, its node. */
final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    UiNode node;
    /** CompositionLocals provided to this group's content (null: same as the parent's). */
    LocalMap provided;

    Group(int key) {
        this.key = key;
    }

    /** Tells every remembered value of this group and its children that it left the composition. */
    void forget() {
        for (Group child : children) child.forget();
        for (int i = slots.size() - 1; i >= 0; i--) ComposerCore.forgetValue(slots.get(i));
        slots.clear();
        children = new ArrayList<>();
    }
}
