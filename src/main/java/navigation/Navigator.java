package navigation;

import kotlinx.coroutines.CoroutineScope;

/** The navigator as the container builds it (see app.navigation.Navigator); bound under both names. */
public class Navigator extends notify.Navigator {
    public Navigator(CoroutineScope scope) {
        super(scope);
    }
}
