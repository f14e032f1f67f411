// Stand-in for Coil's transformations extras key (coil3.request) under a renamed name.
package imaging;

public final class TransformationExtras {
    public static final keys.ExtraKey transformations = new keys.ExtraKey(java.util.Collections.emptyList());
}
