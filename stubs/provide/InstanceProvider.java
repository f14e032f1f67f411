// Stand-in for javax.inject.Provider / Dagger Provider (a generated DI graph) under a renamed name.
package provide;

public interface InstanceProvider {
    /** get(). */
    Object provideInstance();
}
