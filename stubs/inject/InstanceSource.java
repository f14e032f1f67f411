// Stand-in for a Dagger factory's get() (com.google.android.datatransport's generated factories) under a renamed name.
package inject;

public interface InstanceSource {
    Object get();
}
