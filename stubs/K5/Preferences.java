// Stand-in for an in-memory preferences object (R8-merged into K5) under a readable name: values by key.
package K5;

public class Preferences {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
