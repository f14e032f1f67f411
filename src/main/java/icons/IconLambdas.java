package icons;

/** The default icon content of app.setup.ActionTask 10, which nothing in the program creates with that opCode: none. */
public final class IconLambdas {
    public static final lambdas.ComposeLambda DEFAULT_ICON = null;

    private IconLambdas() {
    }
}
