package icons;

import kotlin.jvm.functions.Function2;

/** The default icon content of an icon dialog: an icon placeholder node. */
public final class IconLambdas {
    public static final lambdas.ComposeLambda DEFAULT_ICON = new lambdas.ComposeLambda(-1746271574,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.Ui.text(composer, 5901, "Icon", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconLambdas() {
    }
}
