// Stand-in for androidx.compose.material.ripple.RippleContainer (Compose material ripple) under its real name: a is getRippleHostView(node), one host view a node.
package androidx.compose.material.ripple;

import java.util.HashMap;
import java.util.Map;

public final class RippleContainer {
    private final Map<Object, RippleHostView> views = new HashMap<>();

    public RippleHostView a(Object node) {
        return views.computeIfAbsent(node, k -> new RippleHostView());
    }
}
