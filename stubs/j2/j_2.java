// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (AndroidX Navigation Compose) under its renamed name; i..l are the enter/exit/popEnter/popExit transitions (kept, not run).
package j2;

public class j_2 {
    public final i_2 navigator;
    public final kotlin.reflect.KClass<?> route;
    public final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, kotlin.reflect.KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public i2.x_2 a() {
        return new i2.x_2(route, content);
    }
}
