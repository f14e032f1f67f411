// Stand-in for an R8-merged static holder under a renamer name: provides is Compose's ProvidableCompositionLocal.provides (a colour value).
package node;

public final class EventParams {
    /** local provides color */
    public static c0.l0_2 provides(long color, runtime.DynamicLocal local) {
        return local.provide(color);
    }
}
