package pagecontent;

/** The content of a page's sheet (app.tasks.ComposeLambda case 2); nothing in the program creates ComposeLambda, so it emits nothing. */
public final class PageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PageContent(model.Page page, coroutines.AppScope scope, platform.ProviderKey uriHandler, navigation.Navigator navigator,
            palette.AppTheme theme, runtime.ToolState selected, runtime.ToolState state) {
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
