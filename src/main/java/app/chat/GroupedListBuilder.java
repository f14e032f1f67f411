/*
 * Fills a sectioned list from the grouped state held in itemsState. For each group it adds a
 * header or plain entry when the group has items. It then hands the visible items, their key and
 * type factories and a GroupContent lambda to the sections builder, and ends the group with
 * GroupFooter. A collapse flag hides the items of header-keyed groups that have more than ten
 * items.
 */
package app.chat;

import app.common.ItemFactory;
import app.setup.ItemsSpec;

import c0.S0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListBuilder implements Function1 {

    public final Function0 labelProvider;
    public final S0_2 itemsState;
    public final long spacing;
    public final c0.W_2 collapsedState;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final c0.W_2 selectedState;

    public GroupedListBuilder(Function0 labelProvider, S0_2 itemsState, long spacing, c0.W_2 collapsedState, Function1 leadingContent, Function1 trailingContent, c0.W_2 selectedState) {
        this.labelProvider = labelProvider;
        this.itemsState = itemsState;
        this.spacing = spacing;
        this.collapsedState = collapsedState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p) {
        I.g_2 sections = (I.g_2) p;
        // The groups come from a LinkedHashMap, so sections follow the map's insertion order.
        LinkedHashMap groups = ((GroupedState) this.itemsState.getValue()).groups;
        // The label is resolved once per invocation, so every group's GroupContent receives the
        // same string.
        String label = (String) this.labelProvider.invoke();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            GroupKey key = (GroupKey) entry.getKey();
            List items = (List) entry.getValue();
            // Header groups with more than 10 items are hidden while collapsed.
            List filtered = (!(key instanceof HeaderKey) || !((Boolean) this.collapsedState.getValue()).booleanValue() || items.size() <= 10) ? items : EmptyList.INSTANCE;
            // This test uses the unfiltered list. A collapsed header group of 11 items still gets
            // its header even though filtered is empty, while a group with 0 items gets no header
            // or item entry.
            if (!items.isEmpty()) {
                int size = items.size();
                // Both callbacks wrap the same collapsedState that controls the filtering above.
                HeaderCallback headerCallback = new HeaderCallback(3, this.collapsedState);
                ResultCallbackHandler toggleHandler = new ResultCallbackHandler(1, this.collapsedState);
                // Only a key equal to the HeaderKey singleton gets HeaderItemContent with the size
                // and callbacks; any other key gets ItemContent, which receives neither.
                if (Intrinsics.areEqual(key, HeaderKey.INSTANCE)) {
                    String tag = key.getKey();
                    k0.b_2 composableLambda = new k0.b_2(1789297375, new HeaderItemContent(size, headerCallback, o0.n_2.a, this.spacing, toggleHandler, key), true);
                    A2.b_2.H(sections, tag, composableLambda);
                } else {
                    String tag = key.getKey();
                    k0.b_2 composableLambda = new k0.b_2(-141431882, new ItemContent(o0.n_2.a, this.spacing, key), true);
                    A2.b_2.H(sections, tag, composableLambda);
                }
            }
            ItemFactory keyFn = new ItemFactory(3);
            ItemFactory typeFn = new ItemFactory(4);
            // The count comes from filtered, so it is 0 for a collapsed header group with more
            // than ten items, and that group's GroupContent gets the empty list.
            int groupSize = filtered.size();
            ItemsSpec groupKeyFn = new ItemsSpec(keyFn, filtered, 1);
            ItemsSpec groupTypeFn = new ItemsSpec(typeFn, filtered, 2);
            Function1 renderer = this.leadingContent;
            Function1 extraContent = this.trailingContent;
            c0.W_2 flag = this.selectedState;
            k0.b_2 composableLambda2 = new k0.b_2(-632812321, new GroupContent(filtered, label, renderer, extraContent, flag), true);
            sections.b(groupSize, groupKeyFn, groupTypeFn, composableLambda2);
            // A footer is added after every group, including empty and collapsed ones.
            sections.a(null, GroupFooter.CONTENT);
        }
        return Unit.INSTANCE;
    }
}
