// Stand-in for androidx.lifecycle.Lifecycle.State (AndroidX lifecycle-common) under its renamed name.
package androidx.lifecycle;

/** Same constants in the same order as Lifecycle.State; valueOf(state.name()) maps between them. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
