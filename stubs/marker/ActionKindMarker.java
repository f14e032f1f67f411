// Stand-in for an SDK's versioned-config key (R8-merged; app.data.DataHolder.buildVersionTag reads it) under a renamed name.
package marker;

public class ActionKindMarker {
    /** String. */
    public Object kind;
    public int major;
    public int minor;
    /** String. */
    public Object variant;
    /** String. */
    public Object content;
}
