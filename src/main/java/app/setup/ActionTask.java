/*
 * Wraps one modifier and an operation code into a two-argument composable callback. Each invoke
 * casts its first argument to UiComposer and ignores the second. It then calls one of twenty-one
 * fixed view functions chosen by the code (0 to 20), or BannerViews.banner for any other code,
 * always passing the stored modifier and returning Unit.INSTANCE. Both fields are final, so an
 * instance set up once makes the same call on every invoke. The constructors differ only in how
 * opCode is chosen, and none of them stores its tag argument.
 */
package app.setup;

import banners.BannerViews;
import callbacks.CallbackViews;
import common.CommonViews;
import components.AppComponentHolder;
import kotlin.Unit;
import dialogs.DialogViews;
import app.looper2.ExecutorHub;
import functions.TwoArgFunction;
import headers.HeaderUtils;
import home.HomeViews;
import icons.IconLambdas;
import lambdas.ComposeLambda;
import modifiers.ViewModifier;
import app.clipboard.PageListComponents;
import responses.ResponseTransfers;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.ScreenViews;
import sections.SectionViews;
import shared.SharedViews;
import toolviews.ToolViews;

public final class ActionTask implements TwoArgFunction {
    /**
     * Selects the branch in invoke and is read once per call; values outside 0 to 20, negatives
     * included, reach the default banner branch rather than failing.
     */
    public final int opCode;
    /**
     * Handed unchanged as the first argument of every view call; it is not checked for null here,
     * so a null reaches the callee as it is.
     */
    public final ViewModifier target;

    /**
     * Fixes opCode to 10, so instances built this way always show DialogViews.iconDialog with the
     * given modifier; tag has no effect on behaviour.
     */
    public ActionTask(ViewModifier scope, int tag) {
        this.opCode = 10;
        ComposeLambda lambda = IconLambdas.DEFAULT_ICON;
        this.target = scope;
    }

    /**
     * General form: opCode decides the view, and passing 10 here gives the same result as the
     * two-argument constructor.
     */
    public ActionTask(int tag, int opCode, ViewModifier target) {
        this.opCode = opCode;
        this.target = target;
    }

    /** The same, for a Compose modifier (the shared-links states pass theirs). */
    public ActionTask(int tag, int opCode, o0.q_2 target) {
        this(tag, opCode, (ViewModifier) target);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int opCode = this.opCode;
        Unit unit = Unit.INSTANCE;
        ViewModifier scope = this.target;
        // Each case passes its own fixed value to ChangedFlags.updateFlags: 1 for most, 7 for the
        // loading indicator, the home header and the banner, and 55 for the icon dialog. Keep each
        // value with its call when moving code between cases.
        switch (opCode) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                AppComponentHolder.loadingIndicator(scope, composer, ChangedFlags.updateFlags(7));
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                AppComponentHolder.divider(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                HomeViews.homeHeader(scope, composer, ChangedFlags.updateFlags(7));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                HomeViews.homeFooter(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                ResponseTransfers.transferIndicator(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                HeaderUtils.headerDivider(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                ExecutorHub.hubView(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                SectionViews.topSection(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                SectionViews.middleSection(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                SectionViews.bottomSection(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            // The only code with a constructor shortcut, and the only branch that passes 55 to
            // ChangedFlags.updateFlags.
            case 10: {
                ComposeLambda icon = IconLambdas.DEFAULT_ICON;
                UiComposer composer = (UiComposer) composerArg;
                DialogViews.iconDialog(scope, composer, ChangedFlags.updateFlags(55));
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                // Codes 11 and 12 both go to PageListComponents, one for the list and one for its
                // header.
                PageListComponents.pageList(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                PageListComponents.pageHeader(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                ScreenViews.emptyState(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                ScreenViews.loadingState(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                SharedViews.separator(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                ToolViews.toolHeader(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                ToolViews.toolDivider(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                ToolViews.toolFooter(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                CallbackViews.callbackHint(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                CommonViews.spacer(scope, composer, ChangedFlags.updateFlags(1));
                return unit;
            }
            // Reached for every opCode not listed above, so an unknown code renders a banner
            // instead of throwing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                BannerViews.banner(scope, composer, ChangedFlags.updateFlags(7));
                return unit;
            }
        }
    }
}
