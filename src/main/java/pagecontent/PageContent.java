package pagecontent;

/** The content of a page's sheet (app.tasks.ComposeLambda case 2): the page as text. */
public final class PageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final model.Page page;
    public final coroutines.AppScope scope;
    public final platform.ProviderKey uriHandler;
    public final navigation.Navigator navigator;
    public final palette.AppTheme theme;
    public final runtime.ToolState selected;
    public final runtime.ToolState state;

    public PageContent(model.Page page, coroutines.AppScope scope, platform.ProviderKey uriHandler, navigation.Navigator navigator,
            palette.AppTheme theme, runtime.ToolState selected, runtime.ToolState state) {
        this.page = page;
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.navigator = navigator;
        this.theme = theme;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        standin.compose.Ui.text(composer, 7200, "Text", page, null);
        return kotlin.Unit.INSTANCE;
    }
}
