/*
 * Composable content for the captcha, with two behaviours picked by the constructor used. Mode 0
 * emits a centred box layout node whose width, theme background, rounded corners and padding come
 * from the modifiers. Inside it, the captcha body from ActionKindMarker.show is drawn, with a
 * width cap that depends on the window size classes and the window width. Mode 1 wraps a mode-0
 * instance in a composable lambda and passes it, along with the content function and dialog
 * properties, to the window-level dialog call. Both modes return Unit.
 */
package app.captcha;

import Cb.CrashLogger;

import G.BoxMeasurePolicies;

import L0.MeasurePolicy;

import O0.CompositionLocals;

import kotlin.Unit;

import app.chat.order.CloseUtils;

import app.theme.ServiceProvider;
import app.theme.ThemeLocals;

import S9.AppColors;

import N8.Dimens;

import M.ShapeFactory;

import c0.CompositionLocalMap;
import c0.Composer;
import c0.ComposerKt;
import c0.EmptySlot;

import k1.Density;

import t2.HeightSizeClass;
import t2.WidthSizeClass;

import k0.ComposableLambdas;

import nd.Consumer1;
import nd.Function0;
import nd.Function2;

import o0.Alignment;
import o0.Modifier;
import o0.ModifierCompanion;
import o0.ComposedModifiers;

import N0.ComposeNodeSetters;
import N0.ConstructorFactory;
import N0.ReconcileBlock;

import ue.ComposerReconcile;

import od.Objects;

import o1.DialogProperties;

public final class CaptchaContent implements Function2 {
    // 0 renders the captcha box, any other value wraps it in a dialog
    public final int mode;
    public final Function0 content;
    public final Consumer1 onSuccess;
    /**
     * Only the order of the arguments tells the constructors apart: (Consumer1, Function0) gives
     * mode 0, and (Function0, Consumer1) gives mode 1.
     */
    public CaptchaContent(Consumer1 onSuccess, Function0 content) {
        this.mode = 0;
        this.onSuccess = onSuccess;
        this.content = content;
    }

    public CaptchaContent(Function0 content, Consumer1 onSuccess) {
        this.mode = 1;
        this.content = content;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) arg1;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the group is skipped and the earlier output is kept.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float dialogWidthPhone = Dimens.dialogWidthPhone;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, dialogWidthPhone);
                    AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                            widthModifier,
                            appColors.palette.background,
                            ShapeFactory.rounded(16));
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 12);

                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.Center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);

                    ConstructorFactory constructorFactory = ComposeNodeSetters.constructor;
                    // Starts the layout node: on first composition it is created with the
                    // constructor factory, otherwise the existing node is reused before its
                    // measure policy and locals are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, composerLocalMap, ComposeNodeSetters.setLocals);

                    ReconcileBlock reconcileBlock = ComposeNodeSetters.reconcileBlock;
                    // The composite key hash is reconciled only when the node is new or the
                    // remembered hash differs, so an unchanged node skips this work.
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerReconcile.reconcile(compositeKeyHash, composer, compositeKeyHash, reconcileBlock);
                    }

                    ComposerKt.set(composer, materializedModifier, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(-322548881);
                    // EmptySlot marks a first composition. A ServiceProvider in mode 18, which
                    // just returns Unit, is stored once, so later recompositions reuse the same
                    // callback instance.
                    Object value = composer.rememberedValue();
                    if (value == EmptySlot.INSTANCE) {
                        value = new ServiceProvider(18);
                        composer.updateRememberedValue(value);
                    }
                    Function0 emptyCallback = (Function0) value;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1184024578);
                    HeightSizeClass heightSizeClass = CrashLogger.heightSizeClass(composer);
                    WidthSizeClass widthSizeClass = CrashLogger.widthSizeClass(composer);
                    // the window width sits in the upper 32 bits of the packed size
                    int windowWidthPx = (int) (CloseUtils.windowSize(composer) >> 32);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    float maxWidth;
                    // Example: when neither window size class is Compact the cap is 380; if either
                    // is Compact it is 290.
                    if(!widthSizeClass.equals(WidthSizeClass.Compact) && !heightSizeClass.equals(HeightSizeClass.Compact)) {
                        maxWidth = 380;
                    } else {
                        maxWidth = 290;
                    }

                    // Example: a 1080 px wide window at density 2.75 is about 392.7 dp, minus 64
                    // gives about 328.7, so a 380 cap drops to about 328.7. A window narrower than
                    // 64 dp yields a negative width.
                    float availableWidth = density.toDp(windowWidthPx) - 64;
                    if(maxWidth > availableWidth) {
                        maxWidth = availableWidth;
                    }
                    composer.endGroup(false);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, maxWidth);
                    ActionKindMarker.show(this.onSuccess, emptyCallback, this.content, sizeModifier, composer, 48);
                    // Closes the node opened by startReusableNode above; every call must be paired
                    // with it, or the composer's group structure breaks.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    DialogProperties dialogProperties = new DialogProperties(7, false, false);
                    // The nested CaptchaContent is built with the mode-0 argument order, so the
                    // dialog body is the box from the branch above.
                    androidx.compose.ui.window.a_2.a(this.content, dialogProperties, ComposableLambdas.composableLambda(1872731804, new CaptchaContent(this.onSuccess, this.content), dialogComposer), dialogComposer, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
