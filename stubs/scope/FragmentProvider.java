// Stand-in for kotlin-reflect's PackageFragmentProvider (kotlin-reflect deserialization) under a renamed name.
package scope;

import java.util.Collection;

public interface FragmentProvider {
    /** collectPackageFragments(fqName, packageFragments). */
    void collectPackageFragments(names.PackagePath path, Collection<Object> fragments);
}
