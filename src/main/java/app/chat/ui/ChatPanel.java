/*
 * Composable body of the chat list panel. On each pass it remembers and hands off an
 * ItemCountAction when the boolean flag is set. It then launches a remembered HideKeyboardEffect
 * keyed on that flag. Finally it builds the content padding and a nested-scroll modifier and
 * passes them, with the captured list controller, session and shape, to ChatListContent.render.
 * Remembered objects are rebuilt only when one of their inputs changes, so the groups must open
 * and close in the same order on every pass.
 */
package app.chat.ui;

import logging.CrashLogger;
import layout.Insets;
import layout.PaddingValues;
import lists.ScrollController;
import keyboard.KeyboardController;
import kotlin.Unit;
import app.chat.ItemCountAction;
import app.chat2.ChatSessionApi;
import chatlist.ChatListContent;
import runtime.Composer;
import runtime.EffectHelpers;
import runtime.EmptySlot;
import runtime.SlotMarker;
import padding.PaddingUtils;
import session.ChatSession;
import session.ExpandableSheetState;
import session.SheetState;
import shapes.Shape;
import functions.Function0;
import functions.Function2;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposeModifier;
import pointer.PointerHandler;
import scrolling.ScrollState;

public final class ChatPanel implements Function2 {
    /**
     * This flag gates the remembered-action block and is also the key of the launched effect, so
     * toggling it restarts the effect.
     */
    public final boolean $cameraPermissionGranted;
    public final ChatSessionApi $chatInput;
    public final ActionHandler $chatSheetActions;
    public final PointerHandler $translationsCountInt;
    public final ScrollState $categoryTab;
    public final KeyboardController $waveScale;
    public final Insets $sortedTranslations;
    public final float $messageInput;
    public final NestedScrollHandler $sortedTranslationsWithEmpty$delegate;
    public final SheetState $translationsCount$delegate;
    public final ScrollController $state;
    public final ChatSession $chatData;
    public final Shape $tabCorners;

    public ChatPanel(boolean z, ChatSessionApi chatInput, ActionHandler chatSheetActions, PointerHandler languageCount, ScrollState scrollState, KeyboardController path, Insets languageCode, float f, NestedScrollHandler nestedScrollHandler, ExpandableSheetState sheetState, ScrollController scrollController, ChatSession chatData, Shape tabCorners) {
        this.$cameraPermissionGranted = z;
        this.$chatInput = chatInput;
        this.$chatSheetActions = chatSheetActions;
        this.$translationsCountInt = languageCount;
        this.$categoryTab = scrollState;
        this.$waveScale = path;
        this.$sortedTranslations = languageCode;
        this.$messageInput = f;
        this.$sortedTranslationsWithEmpty$delegate = nestedScrollHandler;
        this.$translationsCount$delegate = sheetState;
        this.$state = scrollController;
        this.$chatData = chatData;
        this.$tabCorners = tabCorners;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: when the low two flag bits equal 2 and the
        // composer is skipping, the group ends without doing any work.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1962532873);
            SlotMarker empty = EmptySlot.instance;
            boolean cameraPermissionGranted = this.$cameraPermissionGranted;
            // The inner group exists only when the flag is true. The enclosing group keeps the
            // later groups at the same position whether or not the inner one runs.
            if (cameraPermissionGranted) {
                composer.startReplaceableGroup(1962534862);
                ChatSessionApi chatInput = this.$chatInput;
                boolean changedInput = composer.changedInstance(chatInput);
                ActionHandler chatSheetActions = this.$chatSheetActions;
                // The checks are joined with a non-short-circuit OR, so every changedInstance call
                // runs on every pass and records its input.
                boolean changedActions = changedInput | composer.changedInstance(chatSheetActions);
                PointerHandler pointerHandler = this.$translationsCountInt;
                boolean changedAny = changedActions | composer.changedInstance(pointerHandler);
                Object rememberedAction = composer.rememberedValue();
                // A new ItemCountAction is stored when any input differs from the last pass, or
                // when nothing is remembered yet (the EmptySlot marker). Otherwise the earlier
                // action is reused.
                if (changedAny || rememberedAction == empty) {
                    rememberedAction = new ItemCountAction(chatInput, chatSheetActions, pointerHandler, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                composer.endReplaceableGroup(false);
                CrashLogger.logCrash(0, 1, composer, action, false);
            }
            composer.endReplaceableGroup(false);
            Boolean effectKey = cameraPermissionGranted;
            composer.startReplaceableGroup(1962551090);
            // The flag and the keyboard controller are compared with changed and the scroll state
            // with changedInstance, so a new HideKeyboardEffect is remembered only when one of
            // them differs.
            boolean changedVisible = composer.changed(cameraPermissionGranted);
            ScrollState categoryTab = this.$categoryTab;
            boolean changedTab = changedVisible | composer.changedInstance(categoryTab);
            KeyboardController waveScale = this.$waveScale;
            boolean changedAll = changedTab | composer.changed(waveScale);
            Object rememberedEffect = composer.rememberedValue();
            if (changedAll || rememberedEffect == empty) {
                rememberedEffect = new HideKeyboardEffect(cameraPermissionGranted, categoryTab, waveScale, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the flag's Boolean, so it restarts only when that key
            // changes, and it runs whichever HideKeyboardEffect was remembered just above.
            EffectHelpers.launchedEffect(composer, effectKey, function2);
            // Zeros fill the first three padding values and the captured float fills the fourth.
            // The result is then combined with the captured insets.
            PaddingValues bottomPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, this.$messageInput, 7);
            PaddingValues contentPadding = PaddingUtils.withPadding(this.$sortedTranslations, bottomPadding, composer);
            BaseModifier baseModifier = BaseModifier.instance;
            Alignment alignment = Alignments.contentAlignment;
            // The captured NestedScrollHandler is attached to the list modifier, so the list's
            // scroll events reach its onPreScroll.
            ComposeModifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment),
                    this.$sortedTranslationsWithEmpty$delegate, null);
            // The sheet state must be an ExpandableSheetState, or this cast throws
            // ClassCastException.
            boolean expanded = ((ExpandableSheetState) this.$translationsCount$delegate).expanded;
            Shape tabCorners = this.$tabCorners;
            ChatListContent.render(this.$state, this.$chatInput, this.$chatData, tabCorners, contentPadding, expanded, listModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
