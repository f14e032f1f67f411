// Stand-in for a CompositionLocal default value holder (navigation) under a renamed package: the one instance.
package C8;

public final class NavigationHolder {
    public static final NavigationHolder INSTANCE = new NavigationHolder();

    private NavigationHolder() {
    }
}
