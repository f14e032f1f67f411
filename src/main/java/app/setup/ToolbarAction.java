/*
 * Serves six roles picked by kind. Kinds 0 to 4 forward the two stored objects to a composable
 * (toolbar, button, chip row, billing card or crash logger) and expect a Composer plus an Integer.
 * Kind 5 and any other value make a measure policy that expects a MeasureScope plus a ConfigHolder
 * and lays the tabs out in a row at one shared width. flags means different things per branch: a
 * base for the changed flags, a plain argument, or the index of the tab whose offset goes to the
 * layout.
 */
package app.setup;

import actions.ActionHelpers;
import chips.ChipRow;
import collections.EmptyMap;
import compose.ComposeState;
import content.ContentModel;
import kotlin.Unit;
import crash.CrashLogger;
import dimension.Checks;
import dimension.ConfigHolder;
import dimension.Constraints;
import functions.Consumer1;
import functions.Function0;
import functions.Function2;
import lambdas.ComposeLambda;
import measure.Measurable;
import measure.MeasureScope;
import measure.RequestState;
import runtime.Composer;
import runtime.ComposerKt;
import tabs.Layout;
import tabs.Measurer;
import tabs.Offset;
import tabs.Spacing;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind 4; n2 is ignored, the lambda goes to first and the state to second.
     */
    public ToolbarAction(int n, int n2, ComposeLambda first, ComposeState second) {
        this.kind = 4;
        this.second = second;
        this.flags = n;
        this.first = first;
    }

    /**
     * Fixes kind 1; flags is later passed to the button as its first argument, not used as changed
     * bits.
     */
    public ToolbarAction(int n, int n2, Function0 first, Consumer1 second) {
        this.kind = 1;
        this.flags = n;
        this.first = first;
        this.second = second;
    }

    public ToolbarAction(int flags, int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 5; flags must be a valid tab index because the measure branch reads the tab
     * offsets at that position.
     */
    public ToolbarAction(int n, ComposeLambda second, Measurer context) {
        this.kind = 5;
        this.flags = n;
        this.first = second;
        this.second = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        switch (i) {
            case 0:
                final ContentSpec toolbarState = (ContentSpec) this.first;
                final ComposeState toolbarScrollBehavior = (ComposeState) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ActionHelpers.toolbar(( toolbarState), ( toolbarScrollBehavior), (Composer)composer, ComposerKt.updateChangedFlags( this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                final Function0 cond = (Function0) this.first;

                final Consumer1 callback = (Consumer1) this.second;

                Composer composer7 = (Composer) o;
                ((Integer) o2).getClass();
                // The changed flags start from 1 here because this.flags is already used as a
                // button argument.
                int $changed7 = ComposerKt.updateChangedFlags(1);
                ActionHelpers.button( this.flags, cond,  callback, composer7, $changed7);
                return Unit.INSTANCE;

            case 2:
                final Function0 row = (Function0) this.first;

                final ComposeLambda rows = (ComposeLambda) this.second;

                Composer composer16 = (Composer) o;
                ((Integer) o2).getClass();
                ChipRow.show( row,  rows, composer16, ComposerKt.updateChangedFlags( this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                final ContentModel state9 = (ContentModel) this.first;
                final ComposeState banner9 = (ComposeState) this.second;
                Composer composer18 = (Composer) o;
                ((Integer) o2).getClass();
                com.google.android.gms.internal.play_billing.BillingUi.renderCard( state9, banner9, composer18, ComposerKt.updateChangedFlags( this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                final ComposeState availableMin = (ComposeState) this.second;

                final ComposeLambda availableMax = (ComposeLambda) this.first;

                Composer composer22 = (Composer) o;
                ((Integer) o2).getClass();
                // flags is a plain argument here, and the changed flags come from the constant
                // 385.
                CrashLogger.log( availableMin, this.flags,  availableMax, composer22, ComposerKt.updateChangedFlags( 385));
                return Unit.INSTANCE;
            default:
				ComposeLambda content = (ComposeLambda) this.first;
				Measurer measurer = (Measurer) this.second;
				MeasureScope measureScope = (MeasureScope) o;
				// The constraint value is resolved once and passed to each tab's intrinsicWidth.
				int i2 = ConfigHolder.resolve(((ConfigHolder) o2).value);
				int i3 = measureScope.toPxInt(Spacing.minWidth);
				// Subcomposes the tab content under the "Tabs" slot; each returned Measurable is
				// one tab.
				List list9 = measureScope.subcompose("Tabs", new ComposeLambda(2083039827, new TabsLayout(content, measurer, 18), true));
				int tabCount = list9.size();
				// every tab gets the width of the widest one, but no less than the minimum tab width
				int i4 = i3;
				int size9 = list9.size();
				for (int k = 0; k < size9; k++) {
					// Example: a minimum of 90 px with intrinsic widths 60, 120 and 100 gives a
					// shared width i4 of 120.
					i4 = Math.max(((Measurable) list9.get(k)).intrinsicWidth(i2), i4);
				}
				ArrayList arrayList0 = new ArrayList(list9.size());
				int size0 = list9.size();
				for (int k = 0; k < size0; k++) {
					final Measurable measurable = (Measurable) list9.get(k);
					final int min = measurable.minWidth(i4);
					final int max = measurable.maxWidth(i4);
					// Negative or inverted bounds are rejected through Checks.require before
					// measuring.
					if (max < min || min < 0 || i4 < 0) {
						Checks.require("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
					}
					// Each tab gets its own min and max width at i4, with both remaining bounds
					// set to i4.
					arrayList0.add(measurable.measure(Constraints.fromBounds(min, max, i4, i4)));
				}
				float f = Spacing.gap;
				float px = measureScope.toPx(f);
				float f2 = 0;
				ArrayList arrayList1 = new ArrayList(arrayList0.size());
				int size1 = arrayList0.size();
				for (int k = 0; k < size1; k++) {
					// Offsets are in dp: each entry holds the start and width of one tab, and the
					// start advances by the width plus the dp gap. Example: 120 px at density 2
					// with an 8 dp gap gives starts 0, 68 and 136, each 60 wide.
					float width = measureScope.toDp(((RequestState) arrayList0.get(k)).width);
					arrayList1.add(new Offset(f2, width));
					f2 += width + f;
				}
				// Throws IndexOutOfBoundsException if flags is not between 0 and the tab count
				// minus 1.
				Offset offset0 = (Offset) arrayList1.get(this.flags);
				int i7 = 0;
				int i8 = arrayList0.size();
				for (int k = 0; k < i8; k++) {
					i7 += ((RequestState) arrayList0.get(k)).width;
				}
				// The total width is the summed pixel widths plus one pixel gap between each pair,
				// rounded: three 120 px tabs with a 16 px gap give 360 + 32 = 392.
				int i9 = Math.round((tabCount - 1) * px) + i7;
				// The layout receives the placeables, the selected tab's offset, the shared tab
				// width and the gap in pixels to place the tabs.
				Layout layout = new Layout(measureScope, arrayList0, offset0, i4, px);
				// Reports the summed width and i4 as height, with no alignment lines.
				return measureScope.layout(i9, i4, EmptyMap.INSTANCE, layout);

        }
    }
}
