// Stand-in for kotlin-reflect's PackageFragmentDescriptor (kotlin-reflect deserialization) under a renamed name.
package scope;

public interface Fragment {
}
