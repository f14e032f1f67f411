/*
 * Emits one of ten Compose UI fragments from a single two-argument function that takes a Composer
 * and an integer of changed flags. The constructors store a case index and up to four captured
 * values, and invoke casts those values differently for each case. Every case first checks whether
 * it may skip its body. Lambdas and derived values are cached in the composer's remembered slot
 * inside a replace group and rebuilt only when the composer reports a changed input or the slot
 * still holds the empty marker. Each layout node follows the same order: start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, then call
 * endGroup(true).
 */
package app.tasks;

import sizing.SizeClasses;

import slots.ContentSlot;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.EdgeInsets;
import layout.InsetValues;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.MeasurePolicyNode;
import layout.RowHelper;
import layout.Spacers;
import layout.VerticalArrangement;

import tiles.Destination;
import tiles.Style;
import tiles.TileColors;
import tiles.TileContent;

import app.clipboard.PageListComponents;

import coroutines.AppScope;

import measure.MeasureDelegate;

import node.ComposeNodes;
import node.EventParams;
import node.NodeDefaults;
import node.NodeFactory;
import node.NodeSetter;

import platform.LocalProviders;
import platform.ProviderKey;

import effects.Effect;
import effects.EffectContent;

import material.ContentTokens;
import material.LocalTextStyles;
import material.StateTokens;
import material.TextComposable;
import material.ThemeTokens;

import text.ChatAction;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.DynamicLocal;
import runtime.EmptySlot;
import runtime.EmptySlotValue;
import runtime.ProvidableLocal;
import runtime.SlotTable;
import runtime.ToolState;

import com.google.android.gms.internal.play_billing.J_2;

import chat.ChatLambda;
import chat.ChatSessionInputState;
import chat.ChatSpacing;
import chat.ChatStateLambda;
import chat.ScopedAction;
import chat.ToggleAction;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import colors.ColorSpec;

import composables.IconComposables;

import graphics.ErrorSource;

import callbacks.ChatCallback;

import setters.StateSetter;

import actions.EffectAction;

import pagecontent.PageContent;

import keyactions.KeyAction;

import checks.Checks;

import parsing.TextParser;

import spec.PageSpec;

import model.Page;

import theme.ThemeLocals;

import palette.AppTheme;

import session.Session;

import di.Injection;

import inject.Scope;

import lists.LazyListHelper;

import app.chat.order.CloseUtils;

import factory.ItemFactory;

import font.Weight;

import buttons.Buttons;

import sessions.ChatSession;

import textstyle.LineStyle;

import typeface.TextDefaults;

import lambdas.ComposableLambdas;

import tiledefaults.TileDefaults;

import buttonstyle.ButtonStyle;

import status.StatusLine;

import state.ChatState;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflect;

import taskstatus.TaskStatus;

import dimens.Dimens;
import dimens.ScopeLauncher;

import units.Units;

import resources.ReportUtils;

import colorpicker.ColorBinding;
import colorpicker.ColorSpecs;

import support.ComposeSupport;

import windowsize.SizeClass;

import navigation.Navigator;
import com.example.client.R;

/**
 * Composable body shared by several screens; {@code caseIndex} selects which piece of UI is emitted
 * and the four values hold the arguments captured for it.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Picks the branch in invoke: values 0 to 8 each have their own case, and any other value, 9
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed meaning; each case casts them to its own types by
     * position, so a value of the wrong type for the chosen case throws ClassCastException only
     * when invoke runs, not here.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Stores the arguments as given, with no checks and no copies; callers must match value1 to
     * value4 to the types that the case for caseIndex expects.
     */
    public ComposeLambda(Object v1, Object v2, Object v3, Object v4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = v1;
        this.value2 = v2;
        this.value3 = v3;
        this.value4 = v4;
    }

    /**
     * Convenience form for case 4; the Style parameter is stored as value4 and the Modifier as
     * value3, which is the order case 4 casts them back in.
     */
    public ComposeLambda(String v1, TileContent v2, Style v4, Modifier v3) {
        this(v1, v2, v3, v4, 4);
    }

    /**
     * Convenience form for case 7; the first Modifier becomes value3, the status String value2,
     * the second String value4 and the supplier value1, matching the casts in that case.
     */
    public ComposeLambda(Modifier v3, String v2, String v4, Function0 v1) {
        this(v1, v2, v3, v4, 7);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int changedFlags = ((Number) object2).intValue();
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel that the remembered slot returns on first composition; every cache below
        // compares against it to decide whether to build a value.
        EmptySlotValue empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.value4;
        Object value3 = this.value3;
        Object value1 = this.value1;
        Object value2 = this.value2;

        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object1;
                Destination dest = (Destination) value2;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // agrees to skip; for example flags 0 or 3 always run the body, so previously
                // emitted nodes are kept only in the skip case.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The path supplier runs on every non-skipped pass, and its result keys the
                    // derived state below, so a new path string rebuilds that state.
                    String path = (String) ((Function0) value1).invoke();
                    composer.startReplaceGroup(1115224056);
                    // Both checks run because the non-short-circuit | evaluates each, so the
                    // composer records the current path and destination even when the first
                    // already reports a change.
                    boolean changed = composer.changed(path) | composer.changed(dest);
                    Object v = composer.rememberedValue();
                    if (changed || v == empty) {
                        // The derived state is built once per distinct path and destination pair;
                        // if both are unchanged on recomposition, the same state object is reused
                        // and only its value is read again.
                        v = ComposeHelpers.derivedStateOf(new TaskDispatcher(0, dest, path));
                        composer.updateRememberedValue(v);
                    }
                    ComposeState stateHolder = (ComposeState) v;
                    composer.endGroup(false);
                    String str2 = (String) stateHolder.getValue();
                    composer.startReplaceGroup(1115233511);
                    // Parsing is keyed on the derived string, so the TextParser from value4 runs
                    // again only when that string changes, not on every recomposition.
                    boolean changed2 = composer.changed(str2);
                    TextParser marker = (TextParser) value4;
                    Object sh = composer.rememberedValue();
                    if (changed2 || sh == empty) {
                        // Reads the derived value a second time rather than reusing str2; both
                        // reads happen in the same pass, so they see the same state value.
                        sh = new StateHolder(marker.parse((String) stateHolder.getValue()));
                        composer.updateRememberedValue(sh);
                    }
                    StateHolder state = (StateHolder) sh;
                    composer.endGroup(false);
                    Modifier modifier = (Modifier) value3;
                    // The column stacks children from the top and aligns them to the start edge;
                    // its only child is the text rendered below.
                    MeasurePolicyNode policy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int densityId = composer.compoundKeyHash;
                    SlotTable slotTable = composer.getCurrentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // Starts the column node: on first insertion a node is created from the
                    // factory, otherwise the existing one is reused, and the four updates that
                    // follow must run before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, policy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, slotTable, ComposeNodes.SET_LOCALS);
                    NodeSetter setter = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash costs no
                    // node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), densityId)) {
                        ComposeSupport.updateKeyHash(densityId, composer, densityId, setter);
                    }
                    ComposeHelpers.update(composer, modifier2, ComposeNodes.SET_MODIFIER);
                    // Renders the path together with the parsed state holder as the column's
                    // content.
                    IconComposables.renderText(path, state, 0, 1, composer, 27654);
                    // Closes the column node opened by startReusableNode; passing true marks it as
                    // a node group rather than a plain replace group.
                    composer.endGroup(true);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                Function2 trailing = (Function2) value3;
                Function2 subtitle = (Function2) value2;
                BoxAlignment centerAlignment = Alignments.CENTER;
                Function2 head = (Function2) value1;
                // Case 1 lays out an optional head, a weighted title box, an optional subtitle box
                // and an optional trailing box; only the title is required.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group around the head keeps the slot layout stable whether head
                    // is null or not, so switching between the two does not shift the groups that
                    // follow.
                    composer.startReplaceGroup(643863961);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // With a null head nothing is emitted for it, not even the spacer, so the
                    // title starts at the leading edge.
                    if (head != null) {
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                        // The head box centres its content, and the spacer emitted after it is
                        // added only when a head exists.
                        MeasureDelegate headLeaf = BoxMeasure.boxPolicy(centerAlignment, false);
                        int density = composer.compoundKeyHash;
                        SlotTable slotTable = composer.getCurrentLocalMap();
                        Modifier headModifier2 = ModifierMaterializer.materialize(composer, modifier2);
                        NodeDefaults.INSTANCE.getClass();
                        NodeFactory headFactory = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, headLeaf, ComposeNodes.SET_MEASURE_POLICY);
                        ComposeHelpers.update(composer, slotTable, ComposeNodes.SET_LOCALS);
                        NodeSetter setter3 = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                            ComposeSupport.updateKeyHash(density, composer, density, setter3);
                        }
                        ComposeHelpers.update(composer, headModifier2, ComposeNodes.SET_MODIFIER);
                        head.invoke(composer, 0);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 12));
                    }
                    composer.endGroup(false);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The title box takes weight 1 with fill enabled, so it absorbs the space left
                    // by the head and trailing boxes and keeps them at their own size.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(
                            new LayoutWeightElement(weight, true), 0.0f, 0.0f, 12, 0.0f, 11);
                    Modifier finalModifier = titleModifier;
                    Function2 title = (Function2) value4;
                    BoxAlignment alignTop = Alignments.TOP_START;
                    MeasureDelegate columnLeaf = BoxMeasure.boxPolicy(alignTop, false);
                    int density2 = composer.compoundKeyHash;
                    SlotTable slotTable2 = composer.getCurrentLocalMap();
                    Modifier colModifier = ModifierMaterializer.materialize(composer, finalModifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory colFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are kept in locals because the subtitle and trailing nodes
                    // below reuse them with the same factory.
                    NodeSetter setter4 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer, columnLeaf, setter4);
                    NodeSetter setter5 = ComposeNodes.SET_LOCALS;
                    ComposeHelpers.update(composer, slotTable2, setter5);
                    NodeSetter setter6 = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density2)) {
                        ComposeSupport.updateKeyHash(density2, composer, density2, setter6);
                    }
                    NodeSetter setter7 = ComposeNodes.SET_MODIFIER;
                    ComposeHelpers.update(composer, colModifier, setter7);
                    ProvidableLocal themeTokens = LocalTextStyles.LOCAL;
                    // The title style starts from the theme's label style and overrides it with a
                    // 16 sp font, normal weight and 22 sp line height; the rest of the fields come
                    // from the base style.
                    ChatAction baseStyle = ((ThemeTokens) composer.consume(themeTokens)).labelStyle;
                    Weight fontWeight = Weight.NORMAL;
                    long fontSize = Units.sp(16);
                    float letterSpacing = 0;
                    long lineHeight = Units.sp(22);
                    LineStyle lineStyle = TextDefaults.LINE_STYLE;
                    ChatAction style = ChatAction.copy(baseStyle, 0L, fontSize, fontWeight, null, null, Units.textUnit(letterSpacing, 8589934592L), 0, 0, lineHeight, lineStyle, 0, 16121721);
                    // The title lambda is wrapped in a ContentSlot with selector 2 and remembered
                    // under a fixed key, and it runs with the computed style supplied as the
                    // current text style.
                    TextComposable.provideStyle(
                            style,
                            ComposableLambdas.remember(10406390, new ContentSlot(title, 2), composer),
                            composer,
                            48);
                    // Closes the title box before the subtitle group opens, so the subtitle
                    // becomes a sibling of the title, not a child.
                    composer.endGroup(true);
                    composer.startReplaceGroup(643889331);
                    // A null subtitle emits nothing; the replace group still opens and closes so
                    // the slot layout matches in both cases.
                    if (subtitle != null) {
                        Modifier modifier2 = androidx.compose.foundation.layout.d_2.p(modifier, 180);
                        MeasureDelegate subtitleLeaf = BoxMeasure.boxPolicy(alignTop, false);
                        int density3 = composer.compoundKeyHash;
                        SlotTable slotTable3 = composer.getCurrentLocalMap();
                        Modifier headModifier2 = ModifierMaterializer.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, subtitleLeaf, setter4);
                        ComposeHelpers.update(composer, slotTable3, setter5);
                        NodeSetter setter8 = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density3)) {
                            ComposeSupport.updateKeyHash(density3, composer, density3, setter8);
                        }
                        ComposeHelpers.update(composer, headModifier2, setter7);
                        // The subtitle style uses the theme's body style with the theme's subtitle
                        // colour and the same 16/22 sp sizing as the title, so only the base style
                        // and the colour differ.
                        ChatAction subtitleBase = ((ThemeTokens) composer.consume(themeTokens)).bodyStyle;
                        long fontSize2 = Units.sp(16);
                        long lineHeight2 = Units.sp(22);
                        ChatAction style2 = ChatAction.copy(subtitleBase, ((AppTheme) composer.consume(ThemeLocals.COLORS)).colors.subtitleColor, fontSize2, fontWeight, null, null, Units.textUnit(letterSpacing, 8589934592L), 0, 0, lineHeight2, lineStyle, 0, 16121720);
                        TextComposable.provideStyle(
                                style2,
                                ComposableLambdas.remember(-1882489116, new ContentSlot(subtitle, 3), composer),
                                composer,
                                48);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The trailing box is emitted only when trailing is non-null, and its modifier
                    // chain is built from the plain companion modifier, not from the title
                    // modifier.
                    if (trailing != null) {
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(modifier, 2, 0.0f, 0.0f, 0.0f, 14);
                        Modifier finalModifier2 = modifier3;
                        Modifier modifier4 = androidx.compose.foundation.layout.d_2.k(finalModifier2, 16);
                        MeasureDelegate trailingLeaf = BoxMeasure.boxPolicy(centerAlignment, false);
                        int density4 = composer.compoundKeyHash;
                        SlotTable slotTable4 = composer.getCurrentLocalMap();
                        Modifier modifier5 = ModifierMaterializer.materialize(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, trailingLeaf, setter4);
                        ComposeHelpers.update(composer, slotTable4, setter5);
                        NodeSetter setter9 = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density4)) {
                            ComposeSupport.updateKeyHash(density4, composer, density4, setter9);
                        }
                        ComposeHelpers.update(composer, modifier5, setter7);
                        DynamicLocal contentColor = ContentTokens.LOCAL_COLOR;
                        // The theme's icon colour is supplied as the content colour for everything
                        // the trailing lambda emits, so icons inside it pick up that colour by
                        // default.
                        long secondaryColor = ((AppTheme) composer.consume(ThemeLocals.COLORS)).colors.iconColor;
                        ComposeHelpers.provide(
                                EventParams.provides(secondaryColor, contentColor),
                                ComposableLambdas.remember(1129643156, new ContentSlot(trailing, 4), composer),
                                composer,
                                56);
                        composer.endGroup(true);
                    }
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                ToolState selectedPage = (ToolState) value2;
                // Case 2 shows a sheet for the page in value1; value2 holds the selected page, and
                // the sheet is open only while the two are equal.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-385031712);
                    Object colorState = composer.rememberedValue();
                    // The colour state has no change key, so it is created once with the default
                    // colour and keeps any later writes for as long as this composition lives.
                    if (colorState == empty) {
                        long color = ColorBinding.DEFAULT_COLOR;
                        colorState = ComposeHelpers.mutableStateOf(new ErrorSource(color));
                        composer.updateRememberedValue(colorState);
                    }
                    ToolState state = (ToolState) colorState;
                    Object componentBlock = ComposeSupport.restartRemembered(-385016920, composer, false);
                    if (componentBlock == empty) {
                        // The content callback wraps the colour state, so the values it receives
                        // can update the colour passed to the sheet below.
                        componentBlock = new StateSetter(6, state);
                        composer.updateRememberedValue(componentBlock);
                    }
                    Function1 content = (Function1) componentBlock;
                    Object block = ComposeSupport.restartRemembered(-385019674, composer, false);
                    if (block == empty) {
                        block = new ChatCallback(2, selectedPage);
                        composer.updateRememberedValue(block);
                    }
                    Function0 eventBlock = (Function0) block;
                    composer.endGroup(false);
                    // Combines the remembered content callback and event callback into the binding
                    // passed to the sheet; a new binding is built on each pass from the cached
                    // parts.
                    ColorBinding componentOrBuilder2 = new ColorBinding(content, eventBlock);
                    ProviderKey providers = (ProviderKey) composer.consume(LocalProviders.KEY);
                    Object chatState = composer.rememberedValue();
                    if (chatState == empty) {
                        // The scope is created on first composition only and reused afterwards, so
                        // work started in it belongs to this composition, not to one pass.
                        chatState = ComposeHelpers.createScope(composer);
                        composer.updateRememberedValue(chatState);
                    }
                    AppScope chatState2 = (AppScope) chatState;
                    Scope parameters2 = Injection.currentScope(composer, -1168520582, composer, 855681850);
                    // The composer records both null and the current scope; only a changed scope
                    // can be reported, and that triggers a new Navigator lookup.
                    boolean changed2 = composer.changed(null) | composer.changed(parameters2);
                    Object state2 = composer.rememberedValue();
                    if (changed2 || state2 == empty) {
                        state2 = parameters2.get(null, null, Reflect.FACTORY.classOf(Navigator.class));
                        composer.updateRememberedValue(state2);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Navigator navigator2 = (Navigator) state2;
                    PageSpec component = PageListComponents.SPEC;
                    // Compares the selected page with value1 using equality, not identity, so an
                    // equal but distinct Page instance still opens the sheet.
                    boolean condition = Intrinsics.areEqual((Page) selectedPage.getValue(), (Page) value1);
                    composer.startReplaceGroup(-385003546);
                    Object componentOrBuilder = composer.rememberedValue();
                    if (componentOrBuilder == empty) {
                        // The dismiss callback captures only the selected-page state and is built
                        // once with no change key.
                        componentOrBuilder = new ChatCallback(1, selectedPage);
                        composer.updateRememberedValue(componentOrBuilder);
                    }
                    Function0 callback = (Function0) componentOrBuilder;
                    composer.endGroup(false);
                    // The sheet receives the remembered colour, the binding, the dismiss callback
                    // and content built from all captured values plus the scope, providers and
                    // navigator.
                    CloseUtils.sheet(
                            condition,
                            callback,
                            null,
                            0L,
                            ((ErrorSource) state.getValue()).value,
                            componentOrBuilder2,
                            androidx.compose.foundation.layout.a_2.a(0.0f, 15, 1),
                            0L,
                            0L,
                            0.0f,
                            null,
                            new ColorSpec(14, true),
                            ComposableLambdas.remember(938288539,
                                    new PageContent((Page) value1, chatState2, providers, navigator2, (AppTheme) value3, (ToolState) value2, (ToolState) value4),
                                    composer),
                            composer,
                            1572912,
                            432,
                            1932);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                Effect updateEffect = (Effect) value2;
                Function0 effectLambda = (Function0) value1;
                // Case 3 emits a button whose click runs an EffectAction assembled from the
                // captured lambda, effect and two state holders.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-704286884);
                    // Only the lambda and the effect are change keys; value3 and value4 are
                    // captured when the action is first built and are not compared on later
                    // passes.
                    boolean changed3 = composer.changed(effectLambda) | composer.changed(updateEffect);
                    ToolState updateEffect2 = (ToolState) value3;
                    ToolState updateCallback = (ToolState) value4;
                    Object state3 = composer.rememberedValue();
                    if (changed3 || state3 == empty) {
                        state3 = new EffectAction(effectLambda, updateEffect, updateEffect2, updateCallback, 5);
                        composer.updateRememberedValue(state3);
                    }
                    Function0 effectState = (Function0) state3;
                    composer.endGroup(false);
                    // The button content comes from a fixed EffectContent slot, so the case
                    // changes only the click behaviour.
                    Buttons.button(effectState, null, false, null, null, null, null,
                            EffectContent.CONTENT, composer, 12582912, 126);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                String key = (String) value1;
                // Case 4 emits a tile whose click action depends only on the key string in value1.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tile colours are computed on every non-skipped pass and are not remembered
                    // here.
                    TileColors cardProps = TileDefaults.colors(androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, null, null, composer, 16382);
                    composer.startReplaceGroup(-884687477);
                    boolean changed4 = composer.changed(key);
                    Object flowAction = composer.rememberedValue();
                    // A new KeyAction is built whenever the key changes; an unchanged key reuses
                    // the cached action.
                    if (changed4 || flowAction == empty) {
                        flowAction = new KeyAction(key, 0);
                        composer.updateRememberedValue(flowAction);
                    }
                    Function0 callback = (Function0) flowAction;
                    composer.endGroup(false);
                    IconComposables.tile(
                            callback,
                            (TileContent) value2,
                            (Style) value4,
                            (Modifier) value3,
                            null,
                            null,
                            null,
                            null,
                            null,
                            cardProps,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            7664);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                ChatState chatState3 = (ChatState) value3;
                Function1 validSuggestions = (Function1) value1;
                ComposeState items = (ComposeState) value4;
                ComposeState items2 = (ComposeState) value2;
                // Case 5 emits list items for an index range read from two state holders; both
                // values must be non-null Numbers, otherwise the unboxing throws.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = ChatSpacing.SPACING;
                    // The start index comes from value2 and the end from value4, both read during
                    // composition, so a change to either triggers recomposition of this body.
                    int index = ((Number) items2.getValue()).intValue();
                    int end = ((Number) items.getValue()).intValue();
                    composer.startReplaceGroup(-1187865649);
                    // The item lambda is rebuilt when the suggestion function, the start-index
                    // state or the chat state instance changes; the end state is captured but is
                    // not a change key.
                    boolean block2 = composer.changed(validSuggestions) | composer.changed(items2) | composer.changedInstance(chatState3);
                    Object content2 = composer.rememberedValue();
                    if (block2 || content2 == empty) {
                        content2 = new ChatStateLambda(validSuggestions, chatState3, items2, items, 0);
                        composer.updateRememberedValue(content2);
                    }
                    Function1 block2b = (Function1) content2;
                    composer.endGroup(false);
                    // The range and the item lambda go to LazyListHelper.items with the plain
                    // companion modifier.
                    LazyListHelper.items(
                            index, end, block2b,
                            ModifierCompanion.INSTANCE, composer, 3072);
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                Function1 state8 = (Function1) value3;
                ChatState payload2 = (ChatState) value2;
                ItemFactory factory2 = (ItemFactory) value1;
                // Case 6 emits a button styled by value4 whose click runs a ChatLambda over the
                // item factory, the chat state and the function in value3.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 2;
                    // Uses 2 units of inner padding on all four sides in place of the button's
                    // default padding.
                    EdgeInsets elevation = new EdgeInsets(padding, padding, padding, padding);
                    composer.startReplaceGroup(-95860072);
                    // The factory and chat state are compared by instance and the function by the
                    // composer's changed check; a change in any of the three rebuilds the click
                    // lambda.
                    boolean block3 = composer.changedInstance(factory2) | composer.changedInstance(payload2) | composer.changed(state8);
                    Object content3 = composer.rememberedValue();
                    if (block3 || content3 == empty) {
                        content3 = new ChatLambda(factory2, payload2, state8, 2);
                        composer.updateRememberedValue(content3);
                    }
                    Function0 block3b = (Function0) content3;
                    composer.endGroup(false);
                    Buttons.button(block3b, null, false, null,
                            (ButtonStyle) value4, elevation, null, ChatSessionInputState.BUTTON_CONTENT, composer, 12779520, 78);
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                // Case 7 shows a task status as a row; value2 holds the status, value4 the task
                // id, and value1 supplies an optional error message.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerH = Alignments.CENTER_VERTICALLY;
                    Modifier modifier = (Modifier) value3;
                    String taskError = (String) value2;
                    String taskId2 = (String) value4;
                    Function0 text = (Function0) value1;
                    // The row starts its children at the leading edge and centres them vertically,
                    // so the icon and text line up.
                    MeasurePolicy measurePolicy2 = RowHelper.rowPolicy(Arrangements.START, centerH, composer, 48);
                    int density5 = composer.compoundKeyHash;
                    SlotTable slotTable5 = composer.getCurrentLocalMap();
                    Modifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory textFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(textFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, measurePolicy2, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, slotTable5, ComposeNodes.SET_LOCALS);
                    NodeSetter setter10 = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density5)) {
                        ComposeSupport.updateKeyHash(density5, composer, density5, setter10);
                    }
                    ComposeHelpers.update(composer, textModifier, ComposeNodes.SET_MODIFIER);
                    TaskStatus.Companion.getClass();
                    // Each recognised status gets its own replace group with a distinct key, so
                    // moving from one status to another replaces the row content instead of
                    // reusing the previous branch's slots.
                    if (Intrinsics.areEqual(taskError, "WIP")) {
                        composer.startReplaceGroup(-793160546);
                        StateTokens.icon(Units.painter(R.drawable.task_status_icon, composer), null,
                                androidx.compose.foundation.layout.d_2.k(emptyModifier, StatusLine.ICON_SIZE),
                                0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 8));
                        composer.startReplaceGroup(-1292684439);
                        // The task id is formatted into the in-progress string resource; the same
                        // pattern with a different resource applies to the finished and no-result
                        // branches.
                        String taskId = ReportUtils.formatted(R.string.task_status_in_progress, new Object[]{taskId2}, composer);
                        composer.endGroup(false);
                        StatusLine.text(taskId, null, composer, 0);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(taskError, "FINISHED")) {
                        composer.startReplaceGroup(-792699111);
                        StateTokens.icon(Units.painter(R.drawable.task_status_icon, composer), null,
                                androidx.compose.foundation.layout.d_2.k(emptyModifier, StatusLine.ICON_SIZE),
                                0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 8));
                        composer.startReplaceGroup(1971327771);
                        String taskId3 = ReportUtils.formatted(R.string.task_status_finished, new Object[]{taskId2}, composer);
                        composer.endGroup(false);
                        StatusLine.text(taskId3, null, composer, 0);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(taskError, "NO_RESULT")) {
                        composer.startReplaceGroup(-792232871);
                        StateTokens.icon(Units.painter(R.drawable.task_status_icon, composer), null,
                                androidx.compose.foundation.layout.d_2.k(emptyModifier, StatusLine.ICON_SIZE),
                                0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 8));
                        composer.startReplaceGroup(-1755848473);
                        String taskId4 = ReportUtils.formatted(R.string.task_status_no_result, new Object[]{taskId2}, composer);
                        composer.endGroup(false);
                        StatusLine.text(taskId4, null, composer, 0);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(taskError, "FAILED")) {
                        composer.startReplaceGroup(-791766693);
                        // The message supplier runs only for the failed status; the other branches
                        // never call it.
                        String errorMessage = (String) text.invoke();
                        StateTokens.icon(Units.painter(R.drawable.task_status_failed_icon, composer), null,
                                androidx.compose.foundation.layout.d_2.k(emptyModifier, StatusLine.ICON_SIZE),
                                0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 8));
                        composer.startReplaceGroup(113018945);
                        // A null message falls back to the generic failed string; for example a
                        // supplier returning null shows that resource, while any non-null string,
                        // even an empty one, is shown as is.
                        if (errorMessage == null) {
                            errorMessage = ReportUtils.string(R.string.task_status_failed, composer);
                        }
                        composer.endGroup(false);
                        StatusLine.text(errorMessage, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any unrecognised status opens and closes an empty group, so the row node
                        // is still emitted but has no children.
                        composer.startReplaceGroup(-791297291);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                // Case 8 builds a padded column holding an inner weighted content column with an
                // optional title and body, followed by items emitted by itemContent.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float hPadding;
                    Dimens dims = Dimens.INSTANCE;
                    composer.startReplaceGroup(-1455316650);
                    // The horizontal padding depends on the current size class: COMPACT uses the
                    // compact width, and every other size class uses the wide width.
                    if (SizeClasses.current(composer).equals(SizeClass.COMPACT)) {
                        hPadding = Dimens.COMPACT_WIDTH;
                    } else {
                        hPadding = Dimens.WIDE_WIDTH;
                    }
                    composer.endGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.o(emptyModifier, hPadding);
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(modifier2, 0.0f, Dimens.MIN_HEIGHT, 1);
                    InsetValues contentPadding = (InsetValues) value1;
                    Function1 itemContent = (Function1) value2;
                    Function2 title = (Function2) value3;
                    Function2 body = (Function2) value4;
                    VerticalArrangement column2 = Arrangements.TOP;
                    // The outer column stacks from the top with start alignment; it holds the
                    // inner content column and then whatever itemContent emits.
                    MeasurePolicyNode rowPolicy = LayoutHelper.columnPolicy(column2, Alignments.START, composer, 0);
                    int density6 = composer.compoundKeyHash;
                    SlotTable slotTable6 = composer.getCurrentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier3);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory rowFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, slotTable6, ComposeNodes.SET_LOCALS);
                    NodeSetter setter11 = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density6)) {
                        ComposeSupport.updateKeyHash(density6, composer, density6, setter11);
                    }
                    ComposeHelpers.update(composer, rowModifier, ComposeNodes.SET_MODIFIER);
                    // The inner column starts from the padding in value1, then gets weight 1
                    // without fill, so it claims the space left over in the outer column while
                    // measuring its own content.
                    Modifier contentModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, contentPadding);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier finalModifier2 = contentModifier2.then(
                            new LayoutWeightElement(1.0f, false));
                    // Children of the inner column are centred horizontally, unlike the outer
                    // column, which aligns to the start edge.
                    MeasurePolicyNode contentPolicy = LayoutHelper.columnPolicy(column2, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int density7 = composer.compoundKeyHash;
                    SlotTable slotTable7 = composer.getCurrentLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, finalModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, contentPolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, slotTable7, ComposeNodes.SET_LOCALS);
                    NodeSetter setter12 = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density7)) {
                        ComposeSupport.updateKeyHash(density7, composer, density7, setter12);
                    }
                    ComposeHelpers.update(composer, contentModifier, ComposeNodes.SET_MODIFIER);
                    composer.startReplaceGroup(411228760);
                    if (title != null) {
                        composer.startReplaceGroup(1818587195);
                        // The title style starts from the theme's title style with medium weight,
                        // 17 sp font, 24 sp line height, zero letter spacing and the theme's title
                        // colour.
                        ChatAction titleBase = ((ThemeTokens) composer.consume(LocalTextStyles.LOCAL)).titleStyle;
                        Weight bold = Weight.MEDIUM;
                        long fontSize2 = Units.sp(17);
                        long lineHeight2 = Units.sp(24);
                        long letterSpacing2 = Units.textUnit(0, 8589934592L);
                        ChatAction style2 = ChatAction.copy(
                                titleBase, ((AppTheme) composer.consume(ThemeLocals.COLORS)).colors.titleColor, fontSize2, bold, null, null, letterSpacing2, 3, 0, lineHeight2, null, 131587, 15564664);
                        // The style is computed inside its own replace group, which closes before
                        // the title content is emitted.
                        composer.endGroup(false);
                        TextComposable.provideStyle(
                                style2,
                                ComposableLambdas.remember(1951123624, new ContentSlot(title, 7), composer),
                                composer,
                                48);
                        // The gap spacer follows the title only when a title exists, so a body
                        // with no title starts directly at the top.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, Dimens.TITLE_GAP));
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(411242007);
                    if (body != null) {
                        composer.startReplaceGroup(913335852);
                        // The body style uses the theme's body style with normal weight, 14 sp
                        // font, 20 sp line height, 0.01 em letter spacing and the theme's body
                        // colour.
                        ChatAction bodyBase = ((ThemeTokens) composer.consume(LocalTextStyles.LOCAL)).bodyStyle;
                        Weight font = Weight.NORMAL;
                        long fontSize3 = Units.sp(14);
                        long lineHeight3 = Units.sp(20);
                        long letterSpacing3 = Units.em(0.01);
                        ChatAction style4 = ChatAction.copy(
                                bodyBase, ((AppTheme) composer.consume(ThemeLocals.COLORS)).colors.bodyColor, fontSize3, font, null, null, letterSpacing3, 3, 0, lineHeight3, null, 66562, 15564664);
                        composer.endGroup(false);
                        TextComposable.provideStyle(
                                style4,
                                ComposableLambdas.remember(1926565713, new ContentSlot(body, 8), composer),
                                composer,
                                48);
                    }
                    composer.endGroup(false);
                    // Closes the inner content column, so the items emitted next become children
                    // of the outer column placed after it.
                    composer.endGroup(true);
                    ScopeLauncher scope2 = new ScopeLauncher();
                    // itemContent fills a fresh ScopeLauncher on each non-skipped pass, and emit
                    // then writes those items into the composition; calling emit before invoke
                    // would leave the launcher empty at emission.
                    itemContent.invoke(scope2);
                    scope2.emit(0, composer);
                    // Closes the outer column opened before the inner one; the node groups in this
                    // case must close inner before outer.
                    composer.endGroup(true);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) object1;
                int changed = ((Number) object2).intValue();
                Session sessionInfo = (Session) value3;
                AppScope comId = (AppScope) value2;
                ToolState showTopBar = (ToolState) value4;
                // The default branch handles every caseIndex not listed above; value4 must hold a
                // Boolean state, and a null value throws on unboxing.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorSpec themeColors = ColorSpecs.current(composer);
                    boolean isDark = (Boolean) showTopBar.getValue();
                    ChatSession chatSession = (ChatSession) value1;
                    composer.startReplaceGroup(823811835);
                    Object onBack = composer.rememberedValue();
                    // The toggle action captures only the state in value4 and has no change key,
                    // so it is built once and reused across recompositions.
                    if (onBack == empty) {
                        onBack = new ToggleAction(5, showTopBar);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 onToggleTheme = (Function0) onBack;
                    composer.endGroup(false);
                    composer.startReplaceGroup(823801084);
                    // The second action is rebuilt when either the scope or the session instance
                    // changes; the state in value4 is captured but is not a change key.
                    boolean changedComIdSessionInfo = composer.changedInstance(comId) | composer.changedInstance(sessionInfo);
                    Object block4 = composer.rememberedValue();
                    if (changedComIdSessionInfo || block4 == empty) {
                        block4 = new ScopedAction(comId, sessionInfo, showTopBar, 2);
                        composer.updateRememberedValue(block4);
                    }
                    Function0 onShowModifiedFiles = (Function0) block4;
                    composer.endGroup(false);
                    // Passes the current flag, the colour spec, the chat session and both
                    // remembered actions to J_2.e.
                    J_2.e(isDark, themeColors, chatSession, onToggleTheme, onShowModifiedFiles, composer, 3072);
                }
                return unit;
            }
        }
    }
}
