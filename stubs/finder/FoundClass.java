// Stand-in for KotlinClassFinder.Result.KotlinClass (kotlin-reflect) under a renamed name.
package finder;

public class FoundClass {
    public FoundClass(reflected.ReflectedClass kotlinClass) {
    }
}
