// Stand-in for kotlinx.serialization.internal.ClassValueReferences (kotlinx-serialization-core) under a renamer
// name: a ClassValue that gives each class its own CacheSlot.
package serializers;

public final class ClassSlots extends ClassValue<CacheSlot> {

    public ClassSlots() {
    }

    @Override
    protected CacheSlot computeValue(Class<?> type) {
        return new CacheSlot();
    }
}
