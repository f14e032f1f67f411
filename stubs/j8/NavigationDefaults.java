// Stand-in for an R8-merged static holder under a renamed package: DefaultScope, the navigation composables' default scope.
package j8;

public final class NavigationDefaults {
    public static final c0.CompositionScope DefaultScope = new c0.CompositionScope() {
    };
}
