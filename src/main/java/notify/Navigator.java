package notify;

import kotlinx.coroutines.CoroutineScope;

/** The navigator under the name ActionRunner 6 shows its toast through (see app.navigation.Navigator); navigation.Navigator, the one the container builds, is one. */
public class Navigator extends app.navigation.Navigator {
    public Navigator(CoroutineScope scope) {
        super(scope);
    }
}
