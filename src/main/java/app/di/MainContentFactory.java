/*
 * Builds the main activity's nested Compose content as composable lambdas chosen by index. Each
 * index, given a composer and change flags, either skips or emits its own layer around a
 * remembered lambda built from the next lower index. The default index puts AppSurface around 3.
 * Index 3 puts AppHost around 2, and 2 provides LocalProviders around 1 before drawing
 * ActivityContent. Index 1 applies AppTheme around 0, and 0 shows MainScreen with a FillElement
 * and a remembered activity action.
 */
package app.di;

import actions.ActivityAction;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import composition.ComposeContext;
import composition.Slots;

import com.deepseek.chat.MainActivity;

import kotlin.jvm.functions.Function0;
import callbacks.Callback2;

import screens.Builders;

import lambdas.ComposableLambdas;

import theme.AppTheme;

import providers.LocalProviders;

import host.AppHost;

import surface.AppSurface;

public final class MainContentFactory implements Callback2 {
    public final int index;
    public final MainActivity activity;

    public MainContentFactory(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o1;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // allows skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and
                    // always compose.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity mainActivity = this.activity;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // startGroup with this key and endGroup(false) bracket the remember block,
                        // so the two calls must stay paired.
                        composer.startGroup(-460294758);
                        boolean i = composer.changed(mainActivity);
                        Object H = composer.rememberedValue();
                        // Recreate the remembered action only when the activity changed.
                        if (i || H == Slots.EMPTY) {
                            // A new ActivityAction is built and stored only when the activity
                            // changed or no value was remembered yet; it becomes the Function0
                            // passed to MainScreen.
                            H = new ActivityAction(21, mainActivity);
                            composer.updateRememberedValue(H);
                        }
                        Function0 action = (Function0) H;
                        composer.endGroup(false);
                        Builders.MainScreen(48, composer, action, fillElement);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer2 = (ComposeContext) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Each layer wraps its inner content with ComposableLambdas.remember under
                        // a fixed key, so the keys must stay stable across recompositions.
                        AppTheme.Theme(false, null, ComposableLambdas.remember(610911300, new MainContentFactory(this.activity, 0), composer2), composer2, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer3 = (ComposeContext) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        LocalProviders.Provide(ComposableLambdas.remember(702553356, new MainContentFactory(this.activity, 1), composer3), composer3, 6);
                        int i2 = MainActivity.stability;
                        // ActivityContent is called after Provide returns, as a sibling in this
                        // layer and not inside the provided content.
                        this.activity.ActivityContent(0, composer3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer4 = (ComposeContext) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        AppHost.Content(ComposableLambdas.remember(-550218902, new MainContentFactory(this.activity, 2), composer4), composer4, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0 to 3 starts the chain at the outermost AppSurface layer.
            default:
                {
                    ComposeContext composer5 = (ComposeContext) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        AppSurface.Surface(null, ComposableLambdas.remember(786912937, new MainContentFactory(this.activity, 3), composer5), composer5, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
