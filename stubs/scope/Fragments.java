// Stand-in for kotlin-reflect's PackageFragmentProviderKt (kotlin-reflect deserialization) under a renamed name.
package scope;

import java.util.Collection;

public final class Fragments {
    /** collectPackageFragmentsOptimizedIfPossible(provider, fqName, fragments). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void collect(FragmentProvider provider, names.PackagePath path, Collection fragments) {
        provider.collectPackageFragments(path, fragments);
    }
}
