// Stand-in for androidx.lifecycle.LiveData (AndroidX lifecycle-livedata-core) under its renamed name: its NOT_SET marker.
package androidx.lifecycle;

public final class C_2 {
    /** LiveData.NOT_SET: the value a LiveData holds before anything was set. */
    public static final Object k = new Object();
}
