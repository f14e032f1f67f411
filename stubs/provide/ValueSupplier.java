// Stand-in for a plain value supplier (java.util.function.Supplier-like, R8-merged) under a renamed name.
package provide;

public interface ValueSupplier {
    Object get();
}
