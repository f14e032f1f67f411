// Stand-in for coil3.Extras.Key (Coil image loader; listed with the AndroidX aliases) under a renamed name.
package keys;

/** A key of an image request's extras, with the value read when the request sets none. */
public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
