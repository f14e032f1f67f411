// Stand-in for androidx.navigation.NavigatorProvider (AndroidX Navigation) under its renamed name: b(Class) gives the navigator of that class.
package i2;

import java.util.HashMap;
import java.util.Map;

public class P_2 {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    /** getNavigator(class) */
    public Object b(Class<?> navigatorClass) {
        return navigators.computeIfAbsent(navigatorClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no navigator " + c, e);
            }
        });
    }
}
